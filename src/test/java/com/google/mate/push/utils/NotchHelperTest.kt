/*
 * Checks NotchHelper against a real MainActivity under Robolectric. With no display cutout, the
 * top offset and the navigation bar height are 0 while a navigation bar is still reported. When a
 * cutout is injected into the top activity's window insets, the top offset becomes the cutout's
 * safe inset at the top.
 */
package com.google.mate.push.utils

import android.graphics.Insets
import android.graphics.Rect
import android.os.Looper
import android.view.DisplayCutout
import android.view.InsetsState
import com.rensarix.hxxji.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowViewConfiguration

/**
 * The vendor checks and the status/navigation bar dimens are looked up by hidden names (""), so they find
 * nothing here: only the display cutout of the top activity gives a top offset.
 */
@RunWith(RobolectricTestRunner::class)
class NotchHelperTest {

    /**
     * setup runs the activity through create, start and resume, making it the top activity that
     * NotchHelper reads.
     */
    private fun topActivity() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun withoutACutoutTheOffsetsAreZero() {
        topActivity()
        // With no permanent menu key, the helper reports that a navigation bar is present.
        ShadowViewConfiguration.setHasPermanentMenuKey(false)
        assertEquals(0, NotchHelper.getTopOffset())
        assertTrue(NotchHelper.hasNavigationBar(PuBaseApplication.getInstance()!!))
        assertEquals(0, NotchHelper.getNavigationBarHeight())
    }

    @Test
    fun topOffsetIsTheSafeInsetOfTheTopActivitysCutout() {
        val controller = topActivity().window.decorView.viewRootImpl.insetsController
        // The safe inset is 90 px at the top, and the bounding rect is a 280 × 90 notch from x 400
        // to 680 along the top edge.
        val cutout = DisplayCutout(Insets.of(0, 90, 0, 0), Rect(400, 0, 680, 90), null, null, null)
        // the window manager reports a cutout to the top activity's window
        controller.onStateChanged(InsetsState(controller.state, true).apply { setDisplayCutout(cutout) })
        // Idling lets the inset change reach the window's views before the offset is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(90, NotchHelper.getTopOffset())
    }
}
