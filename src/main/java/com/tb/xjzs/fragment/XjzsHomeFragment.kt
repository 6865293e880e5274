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
            onBannerClicked(this, it)
        }

        binding.sanguangIcon.setOnClickListener {
            onHistoryClicked(this, it)
        }

        binding.semangIcon.setOnClickListener {
            onFavoriteClicked(this, it)
        }

        binding.presbyopiaIcon.setOnClickListener {
            onSettingsClicked(this, it)
        }

        binding.colorSensitivityIcon.setOnClickListener {
            onAboutClicked(this, it)
        }

        binding.knowledge1Icon.setOnClickListener {
            onShareClicked(this, it)
        }

        binding.knowledge2Icon.setOnClickListener {
            onSearchClicked(this, it)
        }

        binding.eyeFileIcon.setOnClickListener {
            onProfileClicked(this, it)
        }

        binding.colorFileIcon.setOnClickListener {
            onHelpClicked(this, it)
        }
    }

    private fun onBannerClicked(homeFragment: XjzsHomeFragment, view: View) {
        FragmentRouter.open(
            homeFragment.hostActivity(), StringDecoder.decode("", "")
        )
    }

    private fun onHistoryClicked(homeFragment: XjzsHomeFragment, view: View) {
        FragmentRouter.open(
            homeFragment.hostActivity(), StringDecoder.decode("", "")
        )
    }

    private fun onFavoriteClicked(homeFragment: XjzsHomeFragment, view: View) {
        FragmentRouter.open(
            homeFragment.hostActivity(), StringDecoder.decode("", "")
        )
    }

    private fun onSettingsClicked(homeFragment: XjzsHomeFragment, view: View) {
        FragmentRouter.open(
            homeFragment.hostActivity(), StringDecoder.decode("", "")
        )
    }

    private fun onAboutClicked(homeFragment: XjzsHomeFragment, view: View) {
        FragmentRouter.open(
            homeFragment.hostActivity(), StringDecoder.decode("", "")
        )
    }

    private fun onShareClicked(homeFragment: XjzsHomeFragment, view: View) {
        FragmentRouter.open(
            homeFragment.hostActivity(), StringDecoder.decode("", ""),
            mapOf(StringDecoder.decode("", "") to StringDecoder.decode("", ""))
        )
    }

    private fun onSearchClicked(homeFragment: XjzsHomeFragment, view: View) {
        FragmentRouter.open(
            homeFragment.hostActivity(), StringDecoder.decode("", ""),
            mapOf(StringDecoder.decode("", "") to StringDecoder.decode("", ""))
        )
    }

    private fun onProfileClicked(homeFragment: XjzsHomeFragment, view: View) {
        FragmentRouter.open(
            homeFragment.hostActivity(), StringDecoder.decode("", "")
        )
    }

    private fun onHelpClicked(homeFragment: XjzsHomeFragment, view: View) {
        FragmentRouter.open(
            homeFragment.hostActivity(), StringDecoder.decode("", "")
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
