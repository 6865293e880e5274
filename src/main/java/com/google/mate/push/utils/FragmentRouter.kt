package com.google.mate.push.utils

import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.alibaba.android.arouter.launcher.ARouter
import com.google.helper.R
import Strings.Bundle2.Bundle2.Catalog.StringDecoder
import java.io.Serializable
import java.net.URLDecoder

/**
 * [FragmentRouter] 是一个用于 Fragment 路由管理的单例对象。
 * 它负责基于 aRouter 路由实现 Fragment 的显示、返回和参数传递。
 */
object FragmentRouter {

    /** 持有当前关联的 [AppCompatActivity] 实例的弱引用。 */
    var activity: AppCompatActivity? by WeakRef()

    /** 用于存储在 Activity 状态保存后执行的待处理操作。 */
    private val pendingActions = arrayListOf<Runnable>()

    /** 记录最后一次显示 Fragment 的时间戳，用于防抖。 */
    var lastShowTime = 0L

    /** 显示 Fragment 的最小间隔时间（毫秒）。 */
    const val minIntervalMs = 500

    /**
     * 根据提供的路径和参数构建一个 Fragment。
     * @param path 要构建 Fragment 的路由路径。
     * @param params 传递给 Fragment 的可选参数。
     * @return 构建的 Fragment，如果构建失败则返回 null。
     */
    fun buildFragment(path: String, params: Map<String, Any> = emptyMap()): Fragment? {
        return runCatching {
            val card = ARouter.getInstance().build(path)
            params.forEach { (key, value) ->
                when (value) {
                    is String -> card.withString(key, value)
                    is List<*> -> {
                        if (value.isEmpty()) card.withStringArrayList(key, arrayListOf())
                        else when (value[0]) {
                            is Int -> card.withIntegerArrayList(key, ArrayList(value as List<Int>))
                            is String -> card.withStringArrayList(key, ArrayList(value as List<String>))
                            is Parcelable -> card.withParcelableArrayList(key, ArrayList(value as List<Parcelable>))
                            else -> card.withStringArrayList(key, value as ArrayList<String>)
                        }
                    }
                    is Int -> card.withInt(key, value)
                    is Long -> card.withLong(key, value)
                    is Double -> card.withDouble(key, value)
                    is Short -> card.withShort(key, value)
                    is Bundle -> card.withBundle(key, value)
                    is Float -> card.withFloat(key, value)
                    is Boolean -> card.withBoolean(key, value)
                    is Serializable -> card.withSerializable(key, value)
                    is Parcelable -> card.withParcelable(key, value)
                    else -> { }
                }
            }
            card.navigation() as Fragment
        }.getOrNull()
    }

    /**
     * 导航到一个新的 Fragment。
     * 如果是首次导航（回退栈为空），则替换内容容器的 Fragment。
     * 如果提供了标签，它将在新 Fragment 显示前弹出到特定的回退栈条目。
     * @param path 目标 Fragment 的路由路径。
     * @param params 传递给 Fragment 的可选参数。
     * @param tag 在显示新 Fragment 前要弹出到的可选回退栈标签。
     */
    fun navigate(path: String, params: Map<String, Any> = emptyMap(), tag: String = "") {
        activity?.let { activity ->
            buildFragment(path, params)?.also { newFragment ->
                if (activity.supportFragmentManager.backStackEntryCount == 0) {
                    activity.supportFragmentManager.beginTransaction()
                        .replace(android.R.id.content, newFragment)
                        .commitAllowingStateLoss()
                } else {
                    popBackStackTo(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                    showFragment(path, params, animate = false)
                }
            }
        }
    }

    /** 导航回到前一个 Fragment。 */
    fun goBack() {
        if (activity?.isDestroyed == false) {
            activity?.supportFragmentManager?.popBackStack()
        }
    }

    /**
     * 将回退栈弹出到具有新 Fragment 特定标签的条目，
     * 或者如果未找到此类条目，则弹出到最底部的 Fragment。
     * @param fragmentTag 要弹出到的 Fragment 的标签。
     * @param flags 与回退栈弹出一起使用的标志，例如 [FragmentManager.POP_BACK_STACK_INCLUSIVE]。
     */
    fun popBackStackTo(fragmentTag: String?, flags: Int = 0) {
        // 仅创建异常并填充调用栈，不输出。
        RuntimeException().fillInStackTrace()
        activity?.let { activity ->
            // 检查是否存在具有给定标签的回退栈条目。
            var targetTag: String? = fragmentTag
            var targetFlags = flags
            val hasTag = (0 until activity.supportFragmentManager.backStackEntryCount).any { i ->
                activity.supportFragmentManager.getBackStackEntryAt(i).name == fragmentTag
            }

            // 如果没有特定标签且回退栈不为空，则弹出栈中的第一个条目。
            if (!hasTag && activity.supportFragmentManager.backStackEntryCount > 0) {
                targetTag = activity.supportFragmentManager.getBackStackEntryAt(0).name
                targetFlags = FragmentManager.POP_BACK_STACK_INCLUSIVE
            }

            // 状态已保存时推迟弹出，否则立即弹出回退栈。
            if (activity.supportFragmentManager.isStateSaved) {
                pendingActions.add(Runnable { activity.supportFragmentManager.popBackStack(targetTag, targetFlags) })
            } else {
                activity.supportFragmentManager.popBackStack(targetTag, targetFlags)
            }
        }
    }

    /**
     * 运行在 Activity 状态保存后入队的所有待处理操作。
     */
    fun runPendingActions() {
        for (pendingAction in pendingActions) pendingAction.run()
        pendingActions.clear()
    }

    /**
     * 从 URL 字符串中解析参数，将其转换为 [Map]。
     * @param path 包含参数的 URL 字符串。
     * @return 表示解析出的参数的 [Map]。
     */
    fun parseQuery(path: String): Map<String, Any> {
        val params = mutableMapOf<String, Any>()
        val query = path.substring(path.indexOf(StringDecoder.decode("", "")) + 1)
        if (path.contains(StringDecoder.decode("", ""), false)) {
            params[StringDecoder.decode("", "")] =
                URLDecoder.decode(query.substring(query.indexOf(StringDecoder.decode("", "")) + 1))
        } else {
            for (s in query.split(StringDecoder.decode("", ""))) {
                if (s.indexOf(StringDecoder.decode("", "")) != -1 && s.indexOf(StringDecoder.decode("", "")) != -1) {
                    // 参数中标注的值类型。
                    val type = s.substring(
                        s.indexOf(StringDecoder.decode("", "")) + 1,
                        s.indexOf(StringDecoder.decode("", ""))
                    )
                    if (type == StringDecoder.decode("", "")) {
                        val key = s.substring(0, s.indexOf(StringDecoder.decode("", "")))
                        val value = s.substring(s.indexOf(StringDecoder.decode("", "")) + 1)
                        params[key] = URLDecoder.decode(value)
                    } else if (type == StringDecoder.decode("", "")) {
                        val key = s.substring(0, s.indexOf(StringDecoder.decode("", "")))
                        val value = s.substring(s.indexOf(StringDecoder.decode("", "")) + 1).toInt()
                        params[key] = value
                    } else {
                        val key = s.substring(0, s.indexOf(StringDecoder.decode("", "")))
                        val value = s.substring(s.indexOf(StringDecoder.decode("", "")) + 1)
                        params[key] = value
                    }
                }
            }
        }
        return params
    }

    /**
     * 通过位于内容窗格顶部的栈将 Fragment 显示到屏幕上。
     * 这会隐藏当前可见的 Fragment 并添加新的 Fragment。
     * @param path 要显示的 Fragment 的路由路径。
     * @param params 传递给 Fragment 的可选参数。
     * @param animate 指示是否对 Fragment 转换应用动画的标志。
     */
    fun showFragment(path: String, params: Map<String, Any> = emptyMap(), animate: Boolean = true) {
        activity?.let { activity ->
            val currentTime = System.currentTimeMillis()
            if (Math.abs(currentTime - lastShowTime) < minIntervalMs) return
            val transaction = activity.supportFragmentManager.beginTransaction()
            lastShowTime = System.currentTimeMillis()
            buildFragment(path, params)?.let { newFragment ->
                // 隐藏所有可见的 Fragment。
                activity.supportFragmentManager.fragments.filter { it.isVisible }.forEach { fragment ->
                    transaction.hide(fragment)
                }
                // 添加新的 Fragment 并将其添加到回退栈。
                transaction.add(android.R.id.content, newFragment)
                transaction.addToBackStack(path)
                applyAnimations(animate, transaction)
                transaction.commitAllowingStateLoss()
            }
        }
    }

    /**
     * 如果启用了动画，则设置 Fragment 转换动画。
     */
    private fun applyAnimations(animate: Boolean = true, transaction: FragmentTransaction) {
        if (animate) {
            transaction.setCustomAnimations(
                R.animator.animator_s_enter,
                R.animator.animator_s_exit,
                R.animator.animator_e_enter,
                R.animator.animator_e_exit
            )
        }
    }

    /**
     * 找到当前显示的顶层的 [PuFragment]。
     * @return 顶层的 [PuFragment]，如果不存在则返回 null。
     */
    fun findTopFragment(): PuFragment? {
        var result: PuFragment? = null
        val fragments = activity?.supportFragmentManager?.fragments
        if (fragments != null) {
            for (i in fragments.indices.reversed()) {
                val fragment = fragments[i]
                if (fragment is PuFragment?) {
                    result = fragment
                    break
                }
            }
        }
        return result
    }

    /**
     * 找到当前父 Fragment 中可见的子 [PuFragment]。
     * @param fragment 子 Fragment 的父 Fragment。
     * @return 可见的子 [PuFragment]，如果找不到则返回 null。
     */
    fun findVisibleChildFragment(fragment: PuFragment?): PuFragment? {
        var result: PuFragment? = null
        val fragments = fragment?.childFragmentManager?.fragments
        if (fragments != null) {
            for (i in fragments.indices.reversed()) {
                val childFragment = fragments[i]
                if (childFragment is PuFragment? && childFragment!!.isVisible) {
                    result = childFragment
                    break
                }
            }
        }
        return result
    }

    /** Shows the page of [path] in [activity], over the pages already there. */
    fun open(activity: FragmentActivity, path: String, params: Map<String, Any> = emptyMap()) {
        (activity as? AppCompatActivity)?.let { this.activity = it }
        showFragment(path, params)
    }

    /** Pops the back stack to [tag] with [flags], as [popBackStackTo] does. */
    fun navigate(tag: String, flags: Int) = popBackStackTo(tag, flags)

    fun back() = goBack()

    fun closePage() = goBack()

    fun handleBack() = goBack()

    /** Builds the view of the top page again. */
    fun reload() {
        val fragment = findTopFragment() ?: return
        val manager = activity?.supportFragmentManager ?: return
        manager.beginTransaction().detach(fragment).commitNowAllowingStateLoss()
        manager.beginTransaction().attach(fragment).commitNowAllowingStateLoss()
    }
}

/** Replaces the pages with the home page of [path]. */
fun FragmentRouter.openHome(path: String) = navigate(path)

/** Opens the page of [path] over the current one. */
fun FragmentRouter.openPage(path: String, params: Map<String, Any> = emptyMap()) = showFragment(path, params)

@JvmName("openPageWith")
fun openPage(router: FragmentRouter, path: String, params: Map<String, Any> = emptyMap()) = router.openPage(path, params)

fun FragmentRouter.show(path: String, params: Map<String, Any>) = showFragment(path, params)
