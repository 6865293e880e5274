package com.tb.xjzs.fragment

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.annotation.RequiresApi
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.utils.PuFragment
import com.rensarix.hxxji.databinding.XjzsFragmentTestVisionResultBinding
import com.tb.xjzs.entity.XjzsEyeEntity
import Strings.Bundle2.Bundle2.Catalog.StringDecoder

@Route(path = "/module_flavors/vision_test_result")
class XjzsTestVisionResultFragment : PuFragment() {

    @Keep
    @Autowired @JvmField
    var eyeEntity: XjzsEyeEntity? = null
    private lateinit var viewBinding: XjzsFragmentTestVisionResultBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = XjzsFragmentTestVisionResultBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewReady() {
        super.onViewReady()
        showVisionResults()
        setupListeners()
    }

    private fun showVisionResults() {
        eyeEntity?.let { eye ->
            // 左眼数据
            viewBinding.visionLeft.text = eye.leftVision
            viewBinding.visionInterLeft.text = eye.leftVisionLevel
            viewBinding.detailVisionLeft.text = eye.leftVision
            viewBinding.detailVisionInterLeft.text = eye.leftVisionLevel
            viewBinding.correctNumLeft.text = StringDecoder.decode("", "") + eye.leftCorrectNum
            viewBinding.errorNumLeft.text = StringDecoder.decode("", "") + eye.leftErrorNum

            // 右眼数据
            viewBinding.visionRight.text = eye.rightVision
            viewBinding.visionInterRight.text = eye.rightVisionLevel
            viewBinding.detailVisionRight.text = eye.rightVision
            viewBinding.detailVisionInterRight.text = eye.rightVisionLevel
            viewBinding.correctNumRight.text = StringDecoder.decode("", "") + eye.rightCorrectNum
            viewBinding.errorNumRight.text = StringDecoder.decode("", "") + eye.rightErrorNum
        }
    }


    private fun setupListeners() {
        viewBinding.titleBar.setNavigationOnClickListener {
            router.goBack()
        }
        viewBinding.testFinish.setOnClickListener {
            router.goBack()
        }
        viewBinding.testContinue.setOnClickListener {
            router.goBack()
            router.navigate(StringDecoder.decode("", ""))
        }
    }
}
