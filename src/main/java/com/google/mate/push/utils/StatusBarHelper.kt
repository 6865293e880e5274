/*
 * Changes how an activity window's status bar looks, through window flags and the decor view's
 * system UI flags. It can show the system UI again after full screen, make the bar transparent
 * with content laid out under it, or switch its icons between dark and light.
 */
package com.google.mate.push.utils

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/** Status bar looks of an activity's window. */
object StatusBarHelper {

    fun showSystemUi(activity: Activity) {
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // Assigning VISIBLE replaces all flags, which also drops the layout and light-bar flags
        // the other methods set.
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
    }

    /** Lets the content run under a transparent status bar. */
    fun setTransparentStatusBar(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.statusBarColor = Color.TRANSPARENT
        // ORs onto the existing flags, so a light status bar set earlier survives.
        activity.window.decorView.systemUiVisibility = activity.window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Dark status bar icons when [dark], light ones otherwise. */
    fun setStatusBarDarkMode(activity: Activity, dark: Boolean) {
        val flags = activity.window.decorView.systemUiVisibility
        activity.window.decorView.systemUiVisibility = if (dark) {
            flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            // Clears only the light-bar bit and leaves the other flags as they were.
            flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
