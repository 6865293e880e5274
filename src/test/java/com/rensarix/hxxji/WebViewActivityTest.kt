/*
 * Checks that an intent for WebViewActivity resolves through the manifest. It then checks that the
 * activity, built from that same intent, shows a WebView as its content and loads the string
 * extra. The intent first goes through startActivity, so Robolectric records it, and the recorded
 * intent is reused to build the activity.
 */
package com.rensarix.hxxji

import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    @Test
    fun startsFromTheManifestAndShowsThePageOfItsStringParameter() {
        val app = RuntimeEnvironment.getApplication()
        // The route's parameter names are hidden; any names do, as the activity reads its extras by type.
        app.startActivity(
            Intent(app, WebViewActivity::class.java).putExtra("int", 2).putExtra("string", "https://example.com/")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        val started = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, app.packageManager.resolveActivity(started, 0)!!.activityInfo.name)

        val activity = Robolectric.buildActivity(WebViewActivity::class.java, started).setup().get()
        // The cast fails unless the activity's content root is the WebView itself.
        val web = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        // lastLoadedUrl is the URL the shadow recorded from the last loadUrl call.
        assertEquals("https://example.com/", shadowOf(web).lastLoadedUrl)
    }
}
