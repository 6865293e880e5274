/*
 * Checks two bridges between the web page fragment and its WebView under Robolectric. The first
 * test reads the page's parameters through the JavaScript interface registered on the WebView. The
 * second runs a file chooser request through the WebChromeClient and the host activity's result,
 * and checks that the chosen file reaches the page's callback.
 */
package com.google.mate.push.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.webkit.WebChromeClient
import com.rensarix.hxxji.R
import com.rensarix.hxxji.hostInMainActivity
import com.tb.xjzs.fragment.XjzsWebFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wendu.webviewjavascriptbridge.WVJBWebView

@RunWith(RobolectricTestRunner::class)
class BridgeRegisterHelperTest {

    @Test
    fun pageGetsItsParametersThroughTheBridge() {
        // The title argument is what the bridge should hand back when the page asks for it by
        // name.
        val (_, page) = hostInMainActivity(XjzsWebFragment().apply { arguments = Bundle().apply { putString("title", "Eyes") } })
        val web = page.requireView().findViewById<WVJBWebView>(R.id.webview)

        // The shadow exposes whatever object the WebView registered under its interface name, so
        // the test can call it the way page script would.
        val bridge = shadowOf(web).getJavascriptInterface(WVJBWebView.INTERFACE) as WVJBWebView
        // A known key comes back JSON-encoded, which is why the value is a quoted string. An
        // unknown key comes back as the text null.
        assertEquals("\"Eyes\"", bridge.call("title", "null"))
        assertEquals("null", bridge.call("other", "null"))
    }

    @Test
    fun filesPickedForThePageAreHandedToIt() {
        val (activity, page) = hostInMainActivity(XjzsWebFragment())
        val web = page.requireView().findViewById<WVJBWebView>(R.id.webview)
        var picked: Array<Uri>? = null
        val chooser = Intent(Intent.ACTION_GET_CONTENT)

        // The stub params make createIntent return the chooser intent, so the test can check that
        // exactly that intent was started for a result.
        shadowOf(web).webChromeClient.onShowFileChooser(web, { picked = it }, object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf<String>()
            override fun isCaptureEnabled() = false
            override fun getTitle() = null
            override fun getFilenameHint() = null
            override fun createIntent() = chooser
        })
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(chooser, started.intent)

        val file = Uri.parse("content://files/1")
        // Delivers RESULT_OK with the file as data to the activity, as a picker returning would.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(file))
        // Running the main looper lets any posted result handling finish before the callback's
        // array is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertArrayEquals(arrayOf(file), picked)
    }
}
