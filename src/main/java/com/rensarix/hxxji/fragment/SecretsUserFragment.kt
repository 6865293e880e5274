package com.rensarix.hxxji.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.utils.PuFragment
import com.rensarix.hxxji.R
import com.rensarix.hxxji.databinding.FragmentMineSecretsBinding
import kotlin.jvm.JvmField

@Route(path = "/main/secretuser")
class SecretsUserFragment : PuFragment() {

    @Autowired
    @JvmField
    var url: String = ""

    private val contentView get() = FragmentMineSecretsBinding.bind(requireView()).contentWebView

    override fun initViews() {
        view?.findViewById<ImageView>(R.id.iv_back)?.setOnClickListener {
            router.goBack()
        }
        contentView.settings.domStorageEnabled = true
        contentView.settings.javaScriptCanOpenWindowsAutomatically = true
        contentView.settings.javaScriptEnabled = true
        contentView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        contentView.webChromeClient = WebChromeClient()
        contentView.webViewClient = UrlLoadingClient()
        contentView.loadUrl(url)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_mine_secrets, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onBackPressed(): Boolean {
        router.goBack()
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Keeps every navigation inside this WebView
    private class UrlLoadingClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            request?.url?.let {
                view?.loadUrl(it.toString())
            }
            return true
        }

        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            url?.let {
                view?.loadUrl(it)
            }
            return true
        }
    }

}
