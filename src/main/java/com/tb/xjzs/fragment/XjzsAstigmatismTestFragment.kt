package com.tb.xjzs.fragment

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.utils.PuFragment
import com.rensarix.hxxji.databinding.XjzsFragmentAstigmatismTestBinding
import com.tb.xjzs.R
import Strings.Bundle2.Bundle2.Catalog.StringDecoder

@Route(path = "/module_flavors/astigmatism_test")
class XjzsAstigmatismTestFragment : PuFragment() {

    private lateinit var binding: XjzsFragmentAstigmatismTestBinding

    // Whether a choice has been picked, and whether it was the correct one
    private var hasAnswered = false
    private var isCorrect = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = XjzsFragmentAstigmatismTestBinding.inflate(inflater, container, false)
        return binding.root
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initView() {
        super.initView()

        updateView()
        setupListeners()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener {
            navigator().back()
        }

        binding.choice1.setOnClickListener {
            hasAnswered = true; isCorrect = false
            updateView()
        }

        binding.choice2.setOnClickListener {
            hasAnswered = true; isCorrect = true
            updateView()
        }

        binding.retest.setOnClickListener {
            hasAnswered = false; isCorrect = false
            updateView()
        }

        binding.toHome.setOnClickListener {
            navigator().navigate("", 0)
        }
    }

    // Shows either the test or the result, and colours the result text
    private fun updateView() {
        binding.testLayout.isVisible = !hasAnswered
        binding.resultLayout.isVisible = hasAnswered

        if (isCorrect) {
            binding.result.apply {
                text = StringDecoder.decode("", "")
                setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            }
        } else {
            binding.result.apply {
                text = StringDecoder.decode("", "")
                setTextColor(ContextCompat.getColor(requireContext(), R.color.color_FFFF5128))
            }
        }
    }
}
