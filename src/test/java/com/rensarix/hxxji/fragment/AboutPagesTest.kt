/*
 * Hosts KnowOurFragment and SecretsUserFragment over MainActivity. The about page must show the
 * version name, and its two policy links must call FragmentRouter without adding a page. The
 * policy page must load its URL into its WebView, and its back button must pop the page off the
 * back stack.
 */
package com.rensarix.hxxji.fragment

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.google.mate.push.utils.FragmentRouter
import com.rensarix.hxxji.R
import com.rensarix.hxxji.hostInMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutPagesTest {

    @Test
    fun aboutPageShowsTheManifestVersionName() {
        val (_, page) = hostInMainActivity(KnowOurFragment())

        // The expected text is the app's versionName, so changing the version means changing this
        // string.
        assertEquals("1.0.0", page.requireView().findViewById<TextView>(R.id.text_version).text.toString())
    }

    @Test
    fun policyLinksReachTheRouterButTheirHiddenPathsOpenNoPage() {
        val (activity, page) = hostInMainActivity(KnowOurFragment())
        listOf(R.id.text_user_agreement, R.id.text_privacy_policy).forEach { link ->
            FragmentRouter.lastShowTime = 0L // past the router's 500 ms guard, which reads the real clock
            page.requireView().findViewById<View>(link).performClick()
            shadowOf(Looper.getMainLooper()).idle()

            // lastShowTime was cleared just before the click, so a positive value shows the click
            // got past the router's guard.
            assertTrue(FragmentRouter.lastShowTime > 0L)
            // The router opened nothing, so the about page is still the last fragment.
            assertEquals(page, activity.supportFragmentManager.fragments.last())
        }
    }

    @Test
    fun policyPageLoadsItsUrlAndGoesBack() {
        // ARouter's generated injector fills the @Autowired url on a device; none exists here, so the test sets it.
        val (activity, page) = hostInMainActivity(SecretsUserFragment().apply { url = "https://example.com/privacy" })

        val web = page.requireView().findViewById<WebView>(R.id.contentView)
        assertEquals("https://example.com/privacy", shadowOf(web).lastLoadedUrl)

        page.requireView().findViewById<View>(R.id.iv_back).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // hostInMainActivity pushed exactly one back-stack entry, so popping the page leaves zero.
        assertEquals(0, activity.supportFragmentManager.backStackEntryCount)
    }
}
