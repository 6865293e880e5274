package com.google.mate.push.utils

import Strings.Bundle2.Bundle2.Catalog.StringDecoder
import android.annotation.TargetApi
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.view.DisplayCutout
import android.view.ViewConfiguration
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

object NotchHelper {
    // Tries the display cutout first, then the vendor-specific checks in order.
    fun getTopOffset(): Int {
        val notchHeight = getNotchHeight()
        return when {
            notchHeight > 0 -> notchHeight
            hasSettingEnabled() -> getStatusBarHeight()
            isNotchScreen() -> getDimensionsByReflection()
            checkSystemFeature() -> getFallbackHeight()
            checkNotchFlag() -> getSize32Px()
            else -> 0
        }
    }

    private fun getSize32Px(): Int = (32 * Resources.getSystem().displayMetrics.density).toInt()
    private fun getNotchHeight(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getDisplayCutout()?.safeInsetTop ?: 0
        } else 0
    }
    private fun checkSystemFeature(): Boolean = PuBaseApplication.getInstance()?.packageManager?.
        hasSystemFeature(StringDecoder.decode("", "")) ?: false
    private fun hasSettingEnabled(): Boolean = getSystemInt(
        StringDecoder.decode("", ""),  PuBaseApplication.getInstance()!!.applicationContext) == 1
    private fun isManufacturer(): Boolean = StringDecoder.decode("", "") == Build.MANUFACTURER
    private fun getStatusBarHeight(): Int = PuBaseApplication.getInstance()?.run {
        var result = 0
        val res = this.resources
        val resId = res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        if (resId > 0) {
            result = res.getDimensionPixelSize(resId)
        } else {
            val id = res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            if (id > 0) {
                result = res.getDimensionPixelSize(id)
            }
        }
        result
    } ?: 0
    private fun getDimensionsByReflection(): Int = try {
        val cls = PuBaseApplication.getInstance()!!.classLoader?.
        loadClass(StringDecoder.decode("", ""))
        val dimensions = cls?.getMethod(StringDecoder.decode("", ""))?.
        invoke(cls) as IntArray
        if (dimensions.size == 2) dimensions[1] else 0
    } catch (e: Exception) { 0 }

    private fun getSystemInt(key: String, context: Context?): Int = if (isManufacturer()) {
        try {val cls: Class<*>? = context!!.classLoader!!.loadClass(StringDecoder.decode("", ""))
            val method: Method? = cls!!.getMethod(StringDecoder.decode("", ""),
                String::class.java, Int::class.javaPrimitiveType)
            method!!.invoke(cls, key, 0) as Int
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
            0
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
            0
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
            0
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            0
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
            0
        }
    } else {
        0
    }

    private fun getDisplayCutout(): DisplayCutout? {
        var cutout: DisplayCutout? = null
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return null
            cutout = PuActivity.getTopActivity()?.window?.decorView?.rootWindowInsets?.displayCutout
        } catch (e: Exception) { }
        return cutout
    }
    fun checkNotchFlag(): Boolean = try {
        val cls = PuBaseApplication.getInstance()?.classLoader?.
        loadClass(StringDecoder.decode("", ""))
        cls?.getMethod(StringDecoder.decode("", ""), Int::class.javaPrimitiveType)?.
        invoke(cls, 0x00000020) as Boolean
    } catch (e: Throwable) { false }
    private fun isNotchScreen(): Boolean = try {
        val cls = PuBaseApplication.getInstance()?.classLoader?.
        loadClass(StringDecoder.decode("", ""))
        cls?.getMethod(StringDecoder.decode("", ""))?.
        invoke(cls) as Boolean
    } catch (e: Throwable) { false }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    fun hasNavigationBar(context: Context): Boolean =
        context.resources.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")).let { id ->
        if (id != 0) {
            val showNavigationBar = context.resources.getBoolean(id)
            // A system property may override the resource value.
            when (getSystemProperty()) {
                StringDecoder.decode("", "") -> false
                StringDecoder.decode("", "") -> true
                else -> showNavigationBar
            }
        } else !ViewConfiguration.get(context).hasPermanentMenuKey()
    }
    private fun getSystemProperty(): String? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        try {
            val cls = Class.forName(StringDecoder.decode("", ""))
            val method = cls.getDeclaredMethod(StringDecoder.decode("", ""), String::class.java)
            method.isAccessible = true
            method.invoke(null, StringDecoder.decode("", "")) as String
        } catch (e: Throwable) {
            null
        }
    } else {
        null
    }
    fun getNavigationBarHeight(): Int {
        if (PuBaseApplication.getInstance() == null || !hasNavigationBar(PuBaseApplication.getInstance()!!))
            return 0
        val res = PuBaseApplication.getInstance()!!.resources
        var result = 0
        val resourceId = res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        if(resourceId > 0)  result = res.getDimensionPixelSize(resourceId)
        return result
    }

    private fun getFallbackHeight(): Int {
        return 80
    }
}
