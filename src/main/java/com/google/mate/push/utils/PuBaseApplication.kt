/*
 * Application class that stores itself in a companion field on creation and starts ARouter, so
 * code without a Context can reach the application context.
 */
package com.google.mate.push.utils

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

class PuBaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        ARouter.init(this)
    }

    companion object {
        private var instance: PuBaseApplication? = null

        @JvmStatic
        fun getInstance(): PuBaseApplication? = instance

        @JvmStatic
        fun getContext(): Context = instance!!.applicationContext
    }
}
