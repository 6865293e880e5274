/*
 * Connects pages in a WebView to native code. It installs a chrome client that forwards loading
 * progress and sends the page's file chooser through a fragment's activity result. It also exposes
 * each Bundle entry to the page as a bridge handler before loading the URL. The file chooser takes
 * a round trip: setChromeClient stores the page's callback in a shared field, and the fragment
 * starts the chooser. The host must then pass its onActivityResult here, so the picked file
 * reaches the page and the field is cleared. Several methods are only other names for the same
 * calls.
 */
package com.google.mate.push.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import wendu.webviewjavascriptbridge.WVJBWebView

/** Joins a web page's WVJBWebView to its clients, its parameters and the files it asks for. */
object BridgeRegisterHelper {
    /**
     * Request code that onActivityResult matches, so results meant for other requests are ignored.
     */
    private const val FILE_CHOOSER = 0x5EB
    /**
     * Only one pending callback is held; opening a second chooser overwrites the first one's
     * callback.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    /** Shows [client]'s progress; a file chooser the page opens runs through [fragment]. */
    fun setChromeClient(fragment: Fragment, webView: WebView, client: WebChromeClient) {
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) = client.onProgressChanged(view, newProgress)

            // Returning true tells the WebView that the callback will be answered later, from
            // onActivityResult.
            override fun onShowFileChooser(view: WebView, callback: ValueCallback<Array<Uri>>, params: FileChooserParams): Boolean {
                filePathCallback = callback
                fragment.startActivityForResult(params.createIntent(), FILE_CHOOSER)
                return true
            }
        }
    }

    fun attachChromeClient(fragment: Fragment, webView: WebView, client: WebChromeClient) = setChromeClient(fragment, webView, client)

    fun register(fragment: Fragment, webView: WebView, client: WebChromeClient) = setChromeClient(fragment, webView, client)

    fun setWebViewClient(webView: WebView, client: WebViewClient) {
        webView.webViewClient = client
    }

    /** Loads [url]; the page gets each value of [args] from the bridge handler named by its key. */
    fun loadUrl(webView: WVJBWebView, url: String, args: Bundle?) {
        // Handlers are registered before loading, so they exist when the page starts calling them;
        // with null args no handler is added.
        args?.keySet()?.forEach { key -> webView.registerHandler(key) { _, callback -> callback.onResult(args.get(key)) } }
        webView.loadUrl(url)
    }

    fun registerBridge(webView: WVJBWebView, url: String, args: Bundle?) = loadUrl(webView, url, args)

    fun bindBridge(webView: WVJBWebView, url: String, args: Bundle?) = loadUrl(webView, url, args)

    /** Hands the files picked for the page's file chooser to the page. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != FILE_CHOOSER) return
        // A cancelled result or one without data passes null, meaning nothing was picked;
        // otherwise only data.data is passed, as a one-element array.
        filePathCallback?.onReceiveValue(data?.data?.takeIf { resultCode == Activity.RESULT_OK }?.let { arrayOf(it) })
        // Cleared so a later result with the same code cannot reach a callback that was already
        // answered.
        filePathCallback = null
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) = onActivityResult(requestCode, resultCode, data)
}
