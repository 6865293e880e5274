package com.tb.xjzs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.utils.FragmentRouter
import com.google.mate.push.utils.PuFragment
import com.rensarix.hxxji.databinding.XjzsFragmentHomeBinding
import Strings.Bundle2.Bundle2.Catalog.StringDecoder

@Route(path = "/module_flavors/home")
class XjzsHomeFragment : PuFragment() {

    private lateinit var binding: XjzsFragmentHomeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = XjzsFragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewReady() {
        super.onViewReady()
        bindClickListeners()
    }

    override fun initViews() {
    }

    // Each entry icon opens its own route through the host activity
    private fun bindClickListeners() {
        binding.testVisionIcon.setOnClickListener {
            onTestVisionClicked(this, it)
        }

        binding.sanguangIcon.setOnClickListener {
            onAstigmatismClicked(this, it)
        }

        binding.semangIcon.setOnClickListener {
            onColorBlindClicked(this, it)
        }

        binding.presbyopiaIcon.setOnClickListener {
            onPresbyopiaClicked(this, it)
        }

        binding.colorSensitivityIcon.setOnClickListener {
            onColorSensitivityClicked(this, it)
        }

        binding.knowledge1Icon.setOnClickListener {
            onKnowledge1Clicked(this, it)
        }

        binding.knowledge2Icon.setOnClickListener {
            onKnowledge2Clicked(this, it)
        }

        binding.eyeFileIcon.setOnClickListener {
            onEyeFileClicked(this, it)
        }

        binding.colorFileIcon.setOnClickListener {
            onColorFileClicked(this, it)
        }
    }

    private fun onTestVisionClicked(homeFragment: XjzsHomeFragment, view: View) {
        FragmentRouter.open(
            homeFragment.hostActivity(), StringDecoder.decode("", "")
        )
    }

    private fun onAstigmatismClicked(homeFragment: XjzsHomeFragment, view: View) {
        FragmentRouter.open(
            homeFragment.hostActivity(), StringDecoder.decode("", "")
        )
    }

    private fun onColorBlindClicked(homeFragment: XjzsHomeFragment, view: View) {
        FragmentRouter.open(
            homeFragment.hostActivity(), StringDecoder.decode("", "")
        )
    }

    private fun onPresbyopiaClicked(homeFragment: XjzsHomeFragment, view: View) {
        FragmentRouter.open(
            homeFragment.hostActivity(), StringDecoder.decode("", "")
        )
    }

    private fun onColorSensitivityClicked(homeFragment: XjzsHomeFragment, view: View) {
        FragmentRouter.open(
            homeFragment.hostActivity(), StringDecoder.decode("", "")
        )
    }

    private fun onKnowledge1Clicked(homeFragment: XjzsHomeFragment, view: View) {
        FragmentRouter.open(
            homeFragment.hostActivity(), StringDecoder.decode("", ""),
            mapOf(StringDecoder.decode("", "") to StringDecoder.decode("", ""))
        )
    }

    private fun onKnowledge2Clicked(homeFragment: XjzsHomeFragment, view: View) {
        FragmentRouter.open(
            homeFragment.hostActivity(), StringDecoder.decode("", ""),
            mapOf(StringDecoder.decode("", "") to StringDecoder.decode("", ""))
        )
    }

    private fun onEyeFileClicked(homeFragment: XjzsHomeFragment, view: View) {
        FragmentRouter.open(
            homeFragment.hostActivity(), StringDecoder.decode("", "")
        )
    }

    private fun onColorFileClicked(homeFragment: XjzsHomeFragment, view: View) {
        FragmentRouter.open(
            homeFragment.hostActivity(), StringDecoder.decode("", "")
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
