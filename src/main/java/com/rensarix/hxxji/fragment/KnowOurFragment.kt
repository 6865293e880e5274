package com.rensarix.hxxji.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.constant.Constants
import com.google.mate.push.utils.PuFragment
import com.google.mate.push.utils.openPage
import com.rensarix.hxxji.R
import Strings.Bundle2.Bundle2.Catalog.StringDecoder
import Strings.Config.Bundle2.Bundle2.Catalog.PolicyUrls

@Route(path = "/main/aboutowns")
class KnowOurFragment : PuFragment() {

    override fun initViews() {
        requireView().findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            router.goBack()
        }
        requireView().findViewById<TextView>(R.id.text_user_agreement).setOnClickListener {
            router.openPage(
                StringDecoder.decode("", ""),
                mapOf(StringDecoder.decode("", "") to PolicyUrls.userAgreementUrl())
            )
        }
        requireView().findViewById<TextView>(R.id.text_privacy_policy).setOnClickListener {
            router.openPage(
                StringDecoder.decode("", ""),
                mapOf(StringDecoder.decode("", "") to PolicyUrls.privacyPolicyUrl())
            )
        }
        requireView().findViewById<TextView>(R.id.text_version).text = Constants.versionName()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_mine_aboutus, container, false)
    }

    override fun onInit() {
        super.onInit()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
