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
import com.google.mate.push.utils.show
import com.rensarix.hxxji.databinding.XjzsFragmentTestVisionBinding
import com.tb.xjzs.R
import com.tb.xjzs.entity.XjzsEyeEntity
import com.tb.eyetest.room.XjzsDatabase
import com.tb.app.utils.VisionData

import java.util.Collections

import kotlin.random.Random

import Strings.Bundle2.Bundle2.Catalog.StringDecoder

@Route(path = "/module_flavors/vision_test")
class XjzsTestVisionFragment : PuFragment() {

    private lateinit var binding: XjzsFragmentTestVisionBinding

    private var rightCount: Int = 0
    private var lastWrongCount: Int = 0  // 第一轮结束时的错误数
    private var wrongCount: Int = 0
    private var questionIndex: Int = 0

    private var optionIndex: Int = 0
    private var lastRightCount: Int = 0  // 第一轮结束时的正确数

    /** 测试轮次：0 = 第一轮, 1 = 第二轮 */
    private var phase: Int = 0

    val options: MutableList<Int> = ArrayList()

    private var leftVision: String = ""
    private var leftVisionLevel: String = ""


    private fun finishTest() {
        if (phase == 0) {
            // 第一轮结束：记录结果并开始第二轮
            leftVision = if (questionIndex >= VisionData.getKeys().size)
                VisionData.getKeys()[VisionData.getKeys().size - 1] else VisionData.getKeys()[questionIndex]
            leftVisionLevel = VisionData.getTitles()[leftVision] ?: ""
            lastRightCount = rightCount
            lastWrongCount = wrongCount
            phase = 1
            questionIndex = 0

            setupRound()
        } else {
            // 第二轮结束：保存结果并打开结果页
            val rightVision =
                if (questionIndex >= VisionData.getKeys().size) VisionData.getKeys()[VisionData.getKeys().size - 1] else VisionData.getKeys()[questionIndex]
            val rightVisionLevel = VisionData.getTitles()[rightVision] ?: ""

            var entity = XjzsEyeEntity(
                0,
                leftVision,
                leftVisionLevel,
                lastRightCount,
                lastWrongCount,
                rightVision,
                rightVisionLevel,
                rightCount, wrongCount,
                System.currentTimeMillis(),
            )
            XjzsDatabase.getInstance().eyeDao().insertEye(entity)

            getRouter().goBack()
            getRouter().show(StringDecoder.decode("", ""), mapOf(StringDecoder.decode("", "") to entity))

        }
    }

    private fun onAnswer(direction: Int) {
        var shownDirection: Int = options.get(optionIndex)
        if (shownDirection == direction) {
            rightCount++
            binding.correctText.setText(StringDecoder.decode("", "") + rightCount)
            if (rightCount == 3) {
                // 3 个正确，进入下一题
                questionIndex++
                // 全部 7 题完成
                if (questionIndex == 7) {
                    finishTest()
                    return
                }
                // 准备下一题
                setupRound()
            } else {
                optionIndex = rightCount + wrongCount
                binding.testImage.rotation = (options.get(optionIndex)) * 90F
            }
        } else {
            wrongCount++
            binding.errorText.setText(StringDecoder.decode("", "") + wrongCount)
            if (wrongCount == 3) {
                finishTest()
            } else {
                optionIndex = rightCount + wrongCount
                binding.testImage.rotation = (options.get(optionIndex)) * 90F
            }
        }
    }

    private fun bindClickListeners() {
        binding.titleBar.setNavigationOnClickListener {
            getRouter().goBack()
        }
        binding.rightArrow.setOnClickListener { onAnswer(0) }
        binding.downArrow.setOnClickListener { onAnswer(1) }
        binding.leftArrow.setOnClickListener { onAnswer(2) }
        binding.upArrow.setOnClickListener { onAnswer(3) }

        binding.endText.setOnClickListener {
            setupRound()
        }
    }

    private fun setupRound() {
        if (phase == 0) {
            binding.leftEyeText.setText(StringDecoder.decode("", ""))
            binding.rightEyeText.setText(StringDecoder.decode("", ""))
            binding.leftEyeText.setBackgroundResource(R.drawable.xjzs_shape_eye_testing)
            binding.leftEyeText.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            binding.rightEyeText.setBackgroundResource(R.drawable.xjzs_shape_eye_test)
            binding.rightEyeText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_FBC465))
        } else {
            binding.leftEyeText.setText(StringDecoder.decode("", ""))
            binding.rightEyeText.setText(StringDecoder.decode("", ""))
            binding.leftEyeText.setBackgroundResource(R.drawable.xjzs_shape_eye_testing)
            binding.leftEyeText.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            binding.rightEyeText.setBackgroundResource(R.drawable.xjzs_shape_eye_testing)
            binding.rightEyeText.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
        }
        options.clear()
        for (i in 0..3) {
            options.add(i)
        }
        options.add(Random.nextInt(4))
        Collections.shuffle(options)


        rightCount = 0
        wrongCount = 0

        binding.correctText.setText(StringDecoder.decode("", ""))
        binding.errorText.setText(StringDecoder.decode("", ""))

        binding.visionText.setText(VisionData.getTexts()[questionIndex])
        binding.testImage.setImageResource(getIconResId(questionIndex))
        binding.testImage.rotation = (options.get(optionIndex)) * 90F
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = XjzsFragmentTestVisionBinding.inflate(inflater, container, false)
        return binding.root
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onPageReady() {
        super.onPageReady()
        setupRound()
        bindClickListeners()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun getIconResId(index: Int): Int {
        return when (index) {
            1 -> R.drawable.xjzs_icon_vision_test_1
            2 -> R.drawable.xjzs_icon_vision_test_2
            3 -> R.drawable.xjzs_icon_vision_test_3
            4 -> R.drawable.xjzs_icon_vision_test_4
            5 -> R.drawable.xjzs_icon_vision_test_5
            6 -> R.drawable.xjzs_icon_vision_test_6
            else -> R.drawable.xjzs_icon_vision_test_0
        }
    }

}
