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
import com.rensarix.hxxji.databinding.XjzsFragmentColorBlindTestBinding
import com.tb.xjzs.R
import com.tb.xjzs.entity.XjzsColorBlindEntity
import Strings.Bundle2.Bundle2.Catalog.StringDecoder

/**色盲测试
 */
@Route(path = "/module_flavors/color_blind_test")
class XjzsColorBlindTestFragment : PuFragment() {
    private var currentIndex = 0;// 当前题目
    private var score = 0;// 得分
    private var entities = mutableListOf<XjzsColorBlindEntity>()
    private val allEntities = listOf(
        XjzsColorBlindEntity(R.drawable.xjzs_color_blind_test1, StringDecoder.decode("", "")),
        XjzsColorBlindEntity(R.drawable.xjzs_color_blind_test2, StringDecoder.decode("", "")),
        XjzsColorBlindEntity(R.drawable.xjzs_color_blind_test3, StringDecoder.decode("", "")),
        XjzsColorBlindEntity(R.drawable.xjzs_color_blind_test4, StringDecoder.decode("", "")),
        XjzsColorBlindEntity(R.drawable.xjzs_color_blind_test5, StringDecoder.decode("", "")),
        XjzsColorBlindEntity(R.drawable.xjzs_color_blind_test6, StringDecoder.decode("", "")),
        XjzsColorBlindEntity(R.drawable.xjzs_color_blind_test7, StringDecoder.decode("", "")),
    )

    private lateinit var binding: XjzsFragmentColorBlindTestBinding

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initView() {
        super.initView()
        loadQuestions()
        // 添加点击监听
        setupListeners()
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener {
            navigator().back()
        }
        binding.tvConfirm.setOnClickListener {
            submitAnswer()
        }
        binding.tvToHome.setOnClickListener {
            navigator().back()
        }
        binding.tvRetest.setOnClickListener {
            currentIndex = 0
            score = 0
            binding.etNumb.setText("")
            loadQuestions()
        }
    }

    private fun loadQuestions() {
        entities = allEntities.shuffled().take(5).toMutableList()
        binding.llTest.visibility = View.VISIBLE
        binding.llResult.visibility = View.GONE
        binding.tvTitle.text = StringDecoder.decode("", "")
        showQuestion()
    }

    private fun showQuestion() {
        binding.etNumb.setText("")
        binding.tvNum.text = "${(currentIndex+1)}/${entities.size}"
        val entity = entities[currentIndex]
        binding.ivTest.setImageResource(entity.res_bg)
    }


    private fun submitAnswer() {
        val answer = binding.etNumb.text.toString().trim()
        if(entities[currentIndex].result == answer) {
            score += 20
        }

        if(currentIndex == 4) {
            binding.llTest.visibility = View.GONE
            binding.llResult.visibility = View.VISIBLE
            binding.tvTitle.text = StringDecoder.decode("", "")
            binding.tvScore.text = "$score"
            if(score == 100) {
                binding.tvResult.text = StringDecoder.decode("", "")
                binding.tvResult.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                binding.tvScore.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            } else {
                binding.tvResult.text = StringDecoder.decode("", "")
                binding.tvResult.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_FFFF5128))
                binding.tvScore.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_FFFF5128))
            }
        } else {
            currentIndex++
            showQuestion()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = XjzsFragmentColorBlindTestBinding.inflate(inflater,container,false)
        return binding.root
    }

}
