package com.tb.xjzs.fragment

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.utils.PuFragment
import com.rensarix.hxxji.databinding.XjzsFragmentPresbyopiaTestBinding
import com.tb.xjzs.R
import Strings.Bundle2.Bundle2.Catalog.StringDecoder

@Route(path = "/module_flavors/presbyopia_test")
class XjzsPresbyopiaTestFragment: PuFragment() {

    private lateinit var binding: XjzsFragmentPresbyopiaTestBinding

    private var testStarted = false
    private var passed = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = XjzsFragmentPresbyopiaTestBinding.inflate(inflater, container, false)
        return binding.root
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initView() {
        super.initView()

        updateUi()
        initClickListeners()
    }

    private fun initClickListeners() {

        binding.toolbar.setNavigationOnClickListener {
            router.goBack()
        }

        binding.choice1Text.setOnClickListener {
            testStarted = true
            passed = false
            updateUi()
        }
        binding.choice2Text.setOnClickListener {
            testStarted = true
            passed = false
            updateUi()
        }
        binding.choice3Text.setOnClickListener {
            testStarted = true
            passed = true
            updateUi()
        }

        binding.retestText.setOnClickListener {
            testStarted = false
            passed = false
            updateUi()
        }

        binding.toHomeText.setOnClickListener {
            router.goBack()
        }
    }

    private fun updateUi() {
        // 显示内容
        if (testStarted) {
            binding.titleText.text = StringDecoder.decode("", "")
            binding.testLayout.visibility = View.GONE
            binding.resultLayout.visibility = View.VISIBLE
        } else {
            binding.titleText.text = StringDecoder.decode("", "")
            binding.testLayout.visibility = View.VISIBLE
            binding.resultLayout.visibility = View.GONE
        }

        // 设置结果
        if (passed) {
            binding.resultText.text = StringDecoder.decode("", "")
            binding.resultText.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
        } else {
            binding.resultText.text = StringDecoder.decode("", "")
            binding.resultText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_FFFF5128))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
