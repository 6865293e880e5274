/*
 * Opens a WebView filling the screen and loads the URL taken from the intent extras.
 */
package com.rensarix.hxxji

import android.os.Bundle
import android.webkit.WebView
import com.google.mate.push.utils.PuActivity

/**
 * Shows the web page of its String parameter. ARouter's main group opens it with an int and a
 * String parameter whose names are hidden, so the String is found among the extras by its type;
 * what the int is for is hidden with its name.
 */
class WebViewActivity : PuActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        val url = intent.extras?.let { extras -> extras.keySet().map { extras.get(it) } }?.filterIsInstance<String>()?.firstOrNull() ?: ""
        setContentView(WebView(this).also { it.loadUrl(url) })
    }
}
