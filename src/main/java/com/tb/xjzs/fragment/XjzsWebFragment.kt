package com.tb.xjzs.fragment

import Strings.Bundle2.Bundle2.Catalog.StringDecoder
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.utils.BridgeRegisterHelper
import com.google.mate.push.utils.NetworkUtils
import com.google.mate.push.utils.ProgressView
import com.google.mate.push.utils.PuFragment
import com.rensarix.hxxji.R
import wendu.webviewjavascriptbridge.WVJBWebView

@Route(path = "/module_flavors/web")
class XjzsWebFragment : PuFragment() {
    @JvmField
    @Autowired
    var url = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(com.tb.xjzs.R.layout.pur_fragment_webview, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        requireView().findViewById<WVJBWebView>(R.id.webview).destroy()
    }

    override fun onPause() {
        super.onPause()
        requireView().findViewById<WVJBWebView>(R.id.webview).onPause()
    }

    override fun onResume() {
        super.onResume()
        requireView().findViewById<WVJBWebView>(R.id.webview).onResume()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        BridgeRegisterHelper.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed(): Boolean {
        val currentUrl = requireView().findViewById<WVJBWebView>(R.id.webview).url

        if (currentUrl?.contains(StringDecoder.decode("", "")) == true) {
            // Lets the web page handle the back press through the bridge
            requireView().findViewById<WVJBWebView>(R.id.webview)
                .callHandler(StringDecoder.decode("", ""), null) { data: Any? ->
                    if (data == StringDecoder.decode("", "")) {
                        pageHost().closePage()
                    }
                }
            return true
        }

        return false
    }

    override fun initView() {
        super.initView()
        showLoading()
        val bundle = arguments
        setupWebView()
        BridgeRegisterHelper.setWebViewClient(
            requireView().findViewById(R.id.webview),
            object : WebViewClient() {
                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    if (request?.isForMainFrame != false) showNetError()
                }

                override fun onReceivedError(
                    view: WebView?,
                    errorCode: Int,
                    description: String?,
                    failingUrl: String?
                ) {
                    showNetError()
                }
            }
        )
        BridgeRegisterHelper.loadUrl(
            requireView().findViewById(R.id.webview),
            url,
            bundle
        )
        bindRetryListener()
    }

    private fun bindRetryListener() {
        requireView().findViewById<ConstraintLayout>(R.id.clNetError)
            .setOnClickListener {
                if (NetworkUtils.isNetworkAvailable()) {
                    showLoading()
                    requireView().findViewById<WVJBWebView>(R.id.webview).reload()
                } else {
                    showToast(com.tb.xjzs.R.string.net_error_tryagain)
                }
            }
    }

    private fun setupWebView() {
        if (context == null) return
        BridgeRegisterHelper.register(
            this,
            requireView().findViewById(R.id.webview),
            ProgressChromeClient()
        )
        val mWebSettings: WebSettings =
            requireView().findViewById<WVJBWebView>(R.id.webview).getSettings()
        mWebSettings.setAllowFileAccess(true)
        mWebSettings.setCacheMode(WebSettings.LOAD_DEFAULT)
    }

    private inner class ProgressChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            if (newProgress == 100) {
                requireView().findViewById<ProgressView>(R.id.progressView)?.visibility = View.GONE
            } else {
                requireView().findViewById<ProgressView>(R.id.progressView)?.setProgress(newProgress)
            }
            if (requireView().findViewById<WVJBWebView>(R.id.webview) != null
                && requireView().findViewById<WVJBWebView>(R.id.webview).visibility == View.GONE
                && requireView().findViewById<ConstraintLayout>(R.id.clNetError).visibility == View.GONE
                && newProgress == 100
            ) {
                requireView().findViewById<WVJBWebView>(R.id.webview).visibility = View.VISIBLE
            }
            super.onProgressChanged(view, newProgress)
        }
    }

    private fun showLoading() {
        requireView().findViewById<ConstraintLayout>(R.id.clNetError).visibility = View.GONE
        val progressView = requireView().findViewById<ProgressView?>(R.id.progressView)
        if (progressView != null) progressView.visibility = View.VISIBLE
    }

    private fun showNetError() {
        requireView().findViewById<ConstraintLayout>(R.id.clNetError).visibility = View.VISIBLE
        requireView().findViewById<WVJBWebView>(R.id.webview).visibility = View.GONE
    }
}
