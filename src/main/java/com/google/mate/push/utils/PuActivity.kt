/*
 * Base activity that records the last resumed instance in a weakly held companion property, so
 * other code can reach the front activity without keeping it alive.
 */
package com.google.mate.push.utils

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity

/** Base of the app's activities; remembers the one in front. */
open class PuActivity : AppCompatActivity() {

    override fun onResume() {
        super.onResume()
        top = this
    }

    companion object {
        private var top: Activity? by WeakRef()

        @JvmStatic
        fun getTopActivity(): Activity? = top
    }
}
