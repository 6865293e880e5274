/*
 * Clicks every entry on the home, tab 2 and me pages through clickReachesRouter. Each tab 2 icon
 * first opens XjzsBeginDialog with its 1-based mode argument; the dialog's confirm goes to the
 * router and closes the dialog. The me page's contact entry opens XjzsContactDialog, whose copy
 * button throws a NullPointerException and leaves the clipboard empty.
 */
package com.tb.xjzs.fragment

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.mate.push.utils.FragmentRouter
import com.rensarix.hxxji.R
import com.rensarix.hxxji.hostInMainActivity
import com.tb.xjzs.dialog.XjzsBeginDialog
import com.tb.xjzs.dialog.XjzsContactDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import Strings.Bundle2.Bundle2.Catalog.StringDecoder

/**
 * The home, tab 2 and me pages hosted in MainActivity. Their paths are hidden strings ("") and
 * ARouter has no route tables here, so a click reaches FragmentRouter.showFragment (it sets lastShowTime)
 * and nothing opens: the page list stays the same.
 */
@RunWith(RobolectricTestRunner::class)
class XjzsTabPagesTest {

    /**
     * A getter, so each use returns the shadow of the current main looper.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    /**
     * Clicks [view] and checks it reached the router and opened nothing. The router's 500 ms
     * double-tap guard reads System.currentTimeMillis(), which idling does not move for app classes
     * here, so the guard's last time is cleared first, as if the user had waited.
     */
    private fun clickReachesRouter(activity: FragmentActivity, view: View) {
        FragmentRouter.lastShowTime = 0L
        // Begin dialogs are left out of the comparison because a confirm click closes its own
        // dialog; only the pages must stay the same.
        val pages = activity.supportFragmentManager.fragments.filter { it !is XjzsBeginDialog }
        // performClick returns true only when a click listener ran, so this also proves the view
        // has one.
        assertTrue(view.performClick())
        looper.idle()
        assertNotEquals(0L, FragmentRouter.lastShowTime)
        assertEquals(pages, activity.supportFragmentManager.fragments.filter { it !is XjzsBeginDialog })
    }

    @Test
    fun homeEntriesHandTheirPathsToTheRouter() {
        val (activity, home) = hostInMainActivity(XjzsHomeFragment())
        listOf(
            R.id.iv_test_vision, R.id.iv_sanguang, R.id.iv_semang, R.id.iv_presbyopia, R.id.iv_color_sensitivity,
            R.id.iv_knowledge1, R.id.iv_knowledge2, R.id.iv_eye_file, R.id.iv_color_file
        ).forEach { clickReachesRouter(activity, home.requireView().findViewById(it)) }
    }

    @Test
    fun tab2IconsOpenTheBeginDialogInTheirModeAndConfirmCallsTheRouter() {
        val (activity, tab2) = hostInMainActivity(XjzsTab2Fragment())
        val icons = listOf(R.id.iv_1, R.id.iv_2, R.id.iv_3, R.id.iv_4, R.id.iv_5, R.id.iv_6, R.id.iv_7, R.id.iv_8)
        icons.forEachIndexed { i, id ->
            tab2.requireView().findViewById<View>(id).performClick()
            // single() also fails if the dialog from the previous icon was still attached.
            val dialog = activity.supportFragmentManager.fragments.filterIsInstance<XjzsBeginDialog>().single()
            assertTrue(dialog.requireDialog().isShowing)
            // The icon at index i passes mode i + 1; for example, iv_3 gives 3.
            assertEquals(i + 1, dialog.requireArguments().getInt(StringDecoder.decode("", "")))

            clickReachesRouter(activity, dialog.requireView().findViewById(R.id.tv_confirm))
            // The confirm click dismissed the dialog.
            assertTrue(activity.supportFragmentManager.fragments.none { it is XjzsBeginDialog })
        }
        // The knowledge icon goes straight to the router without a dialog.
        clickReachesRouter(activity, tab2.requireView().findViewById(R.id.iv_knowledge))
    }

    @Test
    fun meLinksHandTheirPathsToTheRouterAndContactOpensItsDialog() {
        val (activity, me) = hostInMainActivity(XjzsMeFragment())
        listOf(R.id.iv_privacy, R.id.iv_aboutus, R.id.iv_userinfo)
            .forEach { clickReachesRouter(activity, me.requireView().findViewById(it)) }

        me.requireView().findViewById<View>(R.id.iv_contactus).performClick()
        val contact = activity.supportFragmentManager.fragments.filterIsInstance<XjzsContactDialog>().single()
        assertTrue(contact.requireDialog().isShowing)
        // runCatching captures the exception the click throws, so its type can be checked.
        val copy = runCatching { contact.requireView().findViewById<View>(R.id.tv_copy).performClick() }

        // The clipboard's service name is a hidden string: getSystemService("") gives null, the
        // cast to ClipboardManager fails and no clip is put on the clipboard.
        assertTrue(copy.exceptionOrNull() is NullPointerException)
        // The same service lookup the copy button uses also gives null here.
        assertNull(activity.getSystemService(xjzs22K.xjzs1tw.xjzs1tw.xjzs1tw.xjzsF3vS.xjzsfr8ly("", "")))
        // The real clipboard service holds no clip, so the failed copy put nothing on it.
        assertFalse((activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).hasPrimaryClip())
    }
}
