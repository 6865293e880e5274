/*
 * Exercises the fragments built on a WVJBWebView: XjzsWebFragment, XjzsThirdWebFragment,
 * WebFirstFragment and WebSecondFragment, each hosted over MainActivity. The captured
 * WebViewClient and WebChromeClient are called directly to fake loading progress and errors. The
 * tests cover URL loading and the progress view, and a net-error overlay that appears only for
 * page-level errors and retries only when connectivity reports a network. They also cover the back
 * press, which asks the page through evaluateJavascript and then closes it or, for the third page,
 * rebuilds its view.
 */
package com.tb.xjzs.fragment

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebResourceRequest
import com.google.mate.push.utils.PuFragment
import com.rensarix.hxxji.R
import com.rensarix.hxxji.fragment.WebFirstFragment
import com.rensarix.hxxji.fragment.WebSecondFragment
import com.rensarix.hxxji.hostInMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import wendu.webviewjavascriptbridge.WVJBWebView

@RunWith(RobolectricTestRunner::class)
class WebPagesTest {

    /**
     * All these pages use the same web view id, so one extension serves every PuFragment.
     */
    private val PuFragment.webView get() = requireView().findViewById<WVJBWebView>(R.id.webview)

    private fun PuFragment.viewOf(id: Int) = requireView().findViewById<View>(id)

    /**
     * A request for an image that is not the main frame. Its error must leave the page on screen.
     */
    private val imageRequest = object : WebResourceRequest {
        override fun getUrl() = Uri.parse("https://example.com/logo.png")
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun webPageLoadsItsUrl() {
        // ARouter's generated injector fills the @Autowired url on a device; none exists here, so the test sets it.
        val (_, page) = hostInMainActivity(XjzsWebFragment().apply { url = "https://example.com/page" })

        assertEquals("https://example.com/page", shadowOf(page.webView).lastLoadedUrl)
        // The progress view stays visible until the chrome client reports progress 100.
        assertEquals(View.VISIBLE, page.viewOf(R.id.progressView).visibility)
    }

    @Test
    fun eachWebPageShowsTheNetErrorOnALoadErrorAndRetriesOnlyWithANetwork() {
        // The shadow ConnectivityManager lets the test choose what the active network is.
        val connectivity = shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java))
        // A connected Wi-Fi network. Setting it as active makes the page's connectivity check
        // report that it is online.
        val online = ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED
        )
        listOf(XjzsWebFragment(), XjzsThirdWebFragment(), WebFirstFragment(), WebSecondFragment()).forEach { page ->
            hostInMainActivity(page)
            val web = page.webView
            val progress = page.viewOf(R.id.progressView)
            val netError = page.viewOf(R.id.clNetError)
            // Calling the clients the shadow captured stands in for real WebView callbacks;
            // progress 100 hides the progress view.
            shadowOf(web).webChromeClient.onProgressChanged(web, 100)
            assertEquals(View.GONE, progress.visibility)

            shadowOf(web).webViewClient.onReceivedError(web, imageRequest, null)
            assertEquals(View.GONE, netError.visibility)
            assertEquals(View.VISIBLE, web.visibility)

            // A null request is handled as a page-level error: the overlay replaces the web view.
            shadowOf(web).webViewClient.onReceivedError(web, null, null)
            assertEquals(View.VISIBLE, netError.visibility)
            assertEquals(View.GONE, web.visibility)

            ShadowToast.reset()
            // With no active network, tapping the overlay only shows the retry toast and keeps the
            // overlay.
            connectivity.setActiveNetworkInfo(null)
            netError.performClick()
            // Idling runs anything the click posted before the toast is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(page.getString(R.string.net_error_tryagain), ShadowToast.getTextOfLatestToast())
            assertEquals(View.VISIBLE, netError.visibility)

            // Once online, tapping the overlay hides it, shows the progress view and calls reload
            // exactly once.
            connectivity.setActiveNetworkInfo(online)
            netError.performClick()
            assertEquals(View.GONE, netError.visibility)
            assertEquals(View.VISIBLE, progress.visibility)
            assertEquals(1, shadowOf(web).reloadInvocations)
            // The web view comes back only when the reloaded page reaches progress 100.
            shadowOf(web).webChromeClient.onProgressChanged(web, 100)
            assertEquals(View.VISIBLE, web.visibility)
        }
    }

    @Test
    fun backGoesToThePageWhoseBridgeAnswerClosesIt() {
        val (activity, page) = hostInMainActivity(XjzsWebFragment().apply { url = "https://example.com/page" })

        // Back does not pop at once. It evaluates JavaScript in the page and waits for the answer,
        // so the page's entry is still on the back stack.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.supportFragmentManager.backStackEntryCount)

        // The page answers with the hidden value the page compares against ("" with the stand-ins).
        shadowOf(page.webView).lastEvaluatedJavascriptCallback.onReceiveValue("\"\"")
        shadowOf(Looper.getMainLooper()).idle()
        // The answer the callback received closes the page, which empties the back stack.
        assertEquals(0, activity.supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun theThirdWebPageBuildsItsViewAgainWhenItsBridgeAnswersReload() {
        val (activity, page) = hostInMainActivity(XjzsThirdWebFragment())
        // The old view and web view are kept so they can be compared after the rebuild.
        val oldView = page.requireView()
        val oldWeb = page.webView

        // Back triggers the JavaScript query whose callback is answered below.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // The page answers with the hidden reload value ("" with the stand-ins).
        shadowOf(oldWeb).lastEvaluatedJavascriptCallback.onReceiveValue("\"\"")
        shadowOf(Looper.getMainLooper()).idle()

        // The rebuild gives the fragment a new view, destroys the old WebView and loads sourceUrl
        // into the new one.
        assertNotSame(oldView, page.requireView())
        assertTrue(shadowOf(oldWeb).wasDestroyCalled())
        assertEquals(page.sourceUrl, shadowOf(page.webView).lastLoadedUrl)
    }
}
