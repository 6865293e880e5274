package com.tb.xjzs.fragment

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
import wendu.webviewjavascriptbridge.WVJBWebView

@Route(path = "/module_flavors/thirdweb")
class XjzsThirdWebFragment : PuFragment() {

    val sourceUrl: String = xjzs22K.xjzs1tw.xjzs1tw.xjzs1tw.xjzsF3vS.xjzsfr8ly("", "")

    companion object {


        private fun onJsCallback(fragment: XjzsThirdWebFragment, result: Any?) {
            // JS 回调返回指定值时重新加载页面
            if (result == xjzs22K.xjzs1tw.xjzs1tw.xjzs1tw.xjzsF3vS.xjzsfr8ly("", "")) {
                fragment.pageController.reload()
            }

        }

        private fun onLoadError(fragment: XjzsThirdWebFragment){
            fragment.showNetError()
        }

        private fun onRetryClick(fragment: XjzsThirdWebFragment,view: View){
            if (!NetworkUtils.isConnected()){
                fragment.showToast(com.tb.xjzs.R.string.net_error_tryagain)
                return
            }

            fragment.showLoading()
            fragment.requireView().findViewById<WVJBWebView>(com.rensarix.hxxji.R.id.webview).reload()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        BridgeRegisterHelper.handleActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(com.tb.xjzs.R.layout.pur_fragment_webview, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        requireView().findViewById<WVJBWebView>(com.rensarix.hxxji.R.id.webview).destroy()
    }

    override fun onPause() {
        super.onPause()
        requireView().findViewById<WVJBWebView>(com.rensarix.hxxji.R.id.webview).onPause()
    }

    override fun onResume() {
        super.onResume()
        requireView().findViewById<WVJBWebView>(com.rensarix.hxxji.R.id.webview).onResume()
    }

    override fun onBackPressed(): Boolean {
        val url = requireView().findViewById<WVJBWebView>(com.rensarix.hxxji.R.id.webview).url

        if (url != null && url.contains(xjzs22K.xjzs1tw.xjzs1tw.xjzs1tw.xjzsF3vS.xjzsfr8ly("", ""))) {
            // 当前页面地址匹配时，返回操作交由 JS 处理
            requireView().findViewById<WVJBWebView>(com.rensarix.hxxji.R.id.webview).callHandler(
                xjzs22K.xjzs1tw.xjzs1tw.xjzs1tw.xjzsF3vS.xjzsfr8ly("", ""),
                null
            ) { result ->
                onJsCallback(
                    this,
                    result
                )
            }

            return true
        }
        return false
    }

    override fun initView() {
        super.initView()

        showLoading()

        val bundle = this.arguments

        setupWebView()

        // Bridge
        BridgeRegisterHelper.setWebViewClient(
            requireView().findViewById(com.rensarix.hxxji.R.id.webview),
            object : WebViewClient() {
                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    if (request?.isForMainFrame != false) {
                        onLoadError(this@XjzsThirdWebFragment)
                    }
                }

                override fun onReceivedError(
                    view: WebView?,
                    errorCode: Int,
                    description: String?,
                    failingUrl: String?
                ) {
                    onLoadError(this@XjzsThirdWebFragment)
                }
            }
        )
        BridgeRegisterHelper.bindBridge(
            requireView().findViewById<WVJBWebView>(com.rensarix.hxxji.R.id.webview),
            sourceUrl,
            bundle
        )

        setupRetryClick()

    }

    private fun setupWebView() {
        context ?: return
        BridgeRegisterHelper.attachChromeClient(
            this,
            requireView().findViewById(com.rensarix.hxxji.R.id.webview),
            ProgressChromeClient()
        )
        requireView().findViewById<WVJBWebView>(com.rensarix.hxxji.R.id.webview).run {
            settings.allowFileAccess = true
            settings.cacheMode = WebSettings.LOAD_DEFAULT
        }
    }
    private fun showLoading() {
        requireView().findViewById<ConstraintLayout>(com.rensarix.hxxji.R.id.clNetError).visibility = View.GONE
        requireView().findViewById<ProgressView>(com.rensarix.hxxji.R.id.progressView)?.visibility = View.VISIBLE
    }

    private fun showNetError() {
        requireView().findViewById<ConstraintLayout>(com.rensarix.hxxji.R.id.clNetError).visibility = View.VISIBLE
        requireView().findViewById<WVJBWebView>(com.rensarix.hxxji.R.id.webview).visibility = View.GONE
    }

    private fun setupRetryClick() {

        requireView().findViewById<ConstraintLayout>(com.rensarix.hxxji.R.id.clNetError).setOnClickListener {
            onRetryClick(this, it)
        }
    }


    private inner class ProgressChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            when {
                newProgress == 100 -> {
                    this@XjzsThirdWebFragment.view?.findViewById<ProgressView>(com.rensarix.hxxji.R.id.progressView)?.visibility = View.GONE
                }
                else -> {
                    this@XjzsThirdWebFragment.view?.findViewById<ProgressView>(com.rensarix.hxxji.R.id.progressView)?.setProgress(newProgress)
                }
            }

            this@XjzsThirdWebFragment.view?.findViewById<WVJBWebView>(com.rensarix.hxxji.R.id.webview)?.run {
                if (visibility == View.GONE &&
                    requireView().findViewById<ConstraintLayout>(com.rensarix.hxxji.R.id.clNetError).visibility == View.GONE &&
                    newProgress == 100
                ) {
                    visibility = View.VISIBLE
                }
            }
            super.onProgressChanged(view, newProgress)
        }
    }

}
