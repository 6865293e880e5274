package com.tb.xjzs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.utils.FragmentRouter
import com.google.mate.push.utils.PuFragment
import com.google.mate.push.utils.openPage
import com.rensarix.hxxji.databinding.XjzsFragmentTab2Binding
import com.tb.xjzs.dialog.XjzsBeginDialog

import Strings.Bundle2.Bundle2.Bundle2.StringDecoder

@Route(path = "/module_flavors/tab2")
class XjzsTab2Fragment : PuFragment() {
    private lateinit var binding: XjzsFragmentTab2Binding

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View {
        binding = XjzsFragmentTab2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initViews() {
        super.initViews()
        setupState()
        initClicks()
    }

    private fun setupState() {

    }

    private fun initClicks() {
        binding.iv1.setOnClickListener { clickIcon1() }
        binding.iv2.setOnClickListener { clickIcon2() }
        binding.iv3.setOnClickListener { clickIcon3() }
        binding.iv4.setOnClickListener { clickIcon4() }
        binding.iv5.setOnClickListener { clickIcon5() }
        binding.iv6.setOnClickListener { clickIcon6() }
        binding.iv7.setOnClickListener { clickIcon7() }
        binding.iv8.setOnClickListener { clickIcon8() }
        binding.ivKnowledge.setOnClickListener { clickKnowledge() }
    }

    private fun clickIcon1() {
        XjzsBeginDialog.launcher.show(requireActivity(), 1) {
            router.openPage(
                StringDecoder.decode("",""),
            )
        }
    }

    private fun clickIcon2() {
        XjzsBeginDialog.launcher.show(requireActivity(), 2) {
            router.openPage(
                StringDecoder.decode("",""),
            )
        }
    }

    private fun clickIcon3() {
        XjzsBeginDialog.launcher.show(requireActivity(), 3) {
            router.openPage(
                StringDecoder.decode("",""),
            )
        }
    }

    private fun clickIcon4() {
        XjzsBeginDialog.launcher.show(requireActivity(), 4) {
            router.openPage(
                StringDecoder.decode("",""),
            )
        }
    }

    private fun clickIcon5() {
        XjzsBeginDialog.launcher.show(requireActivity(), 5) {
            router.openPage(
                StringDecoder.decode("",""),
            )
        }
    }

    private fun clickIcon6() {
        XjzsBeginDialog.launcher.show(requireActivity(), 6) {
            router.openPage(
                StringDecoder.decode("",""),
            )
        }
    }

    private fun clickIcon7() {
        XjzsBeginDialog.launcher.show(requireActivity(), 7) {
            router.openPage(
                StringDecoder.decode("",""),
            )
        }
    }

    private fun clickIcon8() {
        XjzsBeginDialog.launcher.show(requireActivity(), 8) {
            router.openPage(
                StringDecoder.decode("",""),
            )
        }
    }

    private fun clickKnowledge() {
        router.openPage(StringDecoder.decode("",""), mapOf(StringDecoder.decode("","") to StringDecoder.decode("","")))
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
