package com.rensarix.hxxji.fragment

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

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.utils.BridgeRegisterHelper
import com.google.mate.push.utils.NetworkUtils
import com.google.mate.push.utils.ProgressView
import com.google.mate.push.utils.PuFragment
import com.rensarix.hxxji.R

import wendu.webviewjavascriptbridge.WVJBWebView

@Route(path = "")
class WebSecondFragment : PuFragment() {
    private val jsHandlerName = Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")

    // 设置重试点击监听器
    private fun setupRetryClick() {
        requireView().findViewById<ConstraintLayout>(R.id.clNetError)
            .setOnClickListener { onRetryClick() }
    }

    // 显示网络错误页面
    private fun showNetError() {
        requireView().findViewById<ConstraintLayout>(R.id.clNetError).visibility = View.VISIBLE
        requireView().findViewById<WVJBWebView>(R.id.webview).visibility = View.GONE
    }

    // 重试点击事件
    private fun onRetryClick() {

        if (NetworkUtils.isNetworkAvailable()) {
            showProgress()
            requireView().findViewById<WVJBWebView>(R.id.webview).reload()
        } else {
            showToast(R.string.net_error_tryagain)
        }
    }

    // 设置 WebView
    private fun setupWebView() {
        context ?: return

        BridgeRegisterHelper.setChromeClient(
            this@WebSecondFragment,
            requireView().findViewById(R.id.webview),
            ProgressChromeClient()
        )

        requireView().findViewById<WVJBWebView>(R.id.webview).settings.apply {
            allowFileAccess = true
            cacheMode = WebSettings.LOAD_DEFAULT
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        BridgeRegisterHelper.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.pur_fragment_webview, container, false)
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

    override fun onBackPressed(): Boolean {
        if (requireView().findViewById<WVJBWebView>(R.id.webview).url?.contains(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")) == true) {
            requireView().findViewById<WVJBWebView>(R.id.webview).callHandler(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""), null) {
                onBridgeMessage(it)
            }
            return true
        }
        return false
    }

    // 显示加载进度条
    fun showProgress() {
        requireView().findViewById<ConstraintLayout>(R.id.clNetError).visibility = View.GONE
        requireView().findViewById<ProgressView>(R.id.progressView)?.visibility = View.VISIBLE
    }

    override fun initView() {
        super.initView()
        showProgress()
        val jsObj = arguments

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
            })

        BridgeRegisterHelper.registerBridge(
            requireView().findViewById(R.id.webview),
            jsHandlerName,
            jsObj
        )
        setupRetryClick()
    }

    private inner class ProgressChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            if (newProgress == 100) {
                this@WebSecondFragment.view?.findViewById<ProgressView>(R.id.progressView)?.visibility = View.GONE
            } else {
                this@WebSecondFragment.view?.findViewById<ProgressView>(R.id.progressView)?.progress = newProgress
            }

            if (this@WebSecondFragment.view?.findViewById<WVJBWebView?>(R.id.webview)?.visibility == View.GONE
                && requireView().findViewById<ConstraintLayout>(R.id.clNetError).visibility == View.GONE && newProgress == 100
            ) {
                requireView().findViewById<WVJBWebView>(R.id.webview).visibility = View.VISIBLE
            }

            super.onProgressChanged(view, newProgress)
        }
    }

    // 处理桥接消息的回调
    private fun onBridgeMessage( data: Any?) {
        if (data == Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")) {
            getBackHandler().handleBack()
        }
    }
}
