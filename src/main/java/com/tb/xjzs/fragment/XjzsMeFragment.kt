package com.tb.xjzs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.utils.PuFragment
import com.google.mate.push.utils.openPage
import com.rensarix.hxxji.databinding.XjzsFragmentMeBinding
import com.tb.xjzs.dialog.XjzsContactDialog
import Strings.Bundle2.Bundle2.Catalog.StringDecoder
import Strings.Strings.Bundle2.Bundle2.Catalog.PageParams

@Route(path = "/module_flavors/me")
class XjzsMeFragment: PuFragment() {

    private lateinit var binding: XjzsFragmentMeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = XjzsFragmentMeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initView() {
        super.initView()

        initClickListeners()
    }

    private fun initClickListeners() {
        binding.privacyIcon.setOnClickListener {
            openPage(
                router,
                StringDecoder.decode("", ""),
                mapOf(StringDecoder.decode("", "") to PageParams.privacyValue())
            )
        }
        binding.aboutUsIcon.setOnClickListener {
            openPage(
                router,
                StringDecoder.decode("", "")
            )
        }

        binding.userInfoIcon.setOnClickListener {
            openPage(router, StringDecoder.decode("", ""), mapOf(StringDecoder.decode("", "") to PageParams.userInfoValue()))
        }

        binding.contactUsIcon.setOnClickListener {
            XjzsContactDialog.show(requireActivity())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
