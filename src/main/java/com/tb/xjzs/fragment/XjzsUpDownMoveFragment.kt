package com.tb.xjzs.fragment

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.annotation.RequiresApi
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.utils.PuFragment
import com.rensarix.hxxji.databinding.XjzsFragmentUpdownMoveBinding
import com.tb.app.utils.SecondsFormatter
import com.tb.app.utils.TimeCountDown
import com.tb.xjzs.dialog.XjzsFinishDialog
import Strings.Bundle2.Bundle2.Catalog.StringDecoder

@Route(path = "/module_flavors/updown")
class XjzsUpDownMoveFragment : PuFragment() {
    private lateinit var binding: XjzsFragmentUpdownMoveBinding
    private var animator: ValueAnimator? = null

    private val timeCountDown: TimeCountDown by lazy {
        TimeCountDown()
    }

    private var points = mutableListOf<Pair<Int, Int>>()
    private val segments = 6

    private fun computePoints() {
        val layoutW = binding.mainLayout.width
        val layoutH = binding.mainLayout.height

        val dotW = binding.point.width
        val dotH = binding.point.height

        points.clear()

        val maxX = layoutW - dotW
        val maxY = layoutH - dotH

        val step = maxX / segments.toFloat() // 每段水平间距

        // 起点（最左上角）
        points.add(Pair(0, 0))

        // 中间点（锯齿形）
        for (i in 1..segments) {
            val x = if (i == segments) maxX else (step * i).toInt()

            // 奇数段在底部，偶数段在顶部
            val y = if (i % 2 == 1) maxY else 0

            points.add(Pair(x, y))
        }
    }

    private fun startAnimation() {
        animator?.cancel()

        animator = ValueAnimator.ofFloat(0f, 2f).apply {
            duration = 6000L * segments      // 总时长
            interpolator = LinearInterpolator()

            // 这里先正放，后面用逻辑实现“往复”
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART

            addUpdateListener { anim ->
                val raw = anim.animatedValue as Float  // 0 ~ 2

                // 把 0..2 映射成 0..1..0（实现“走完再返回”）
                val t = if (raw <= 1f) raw else 2f - raw   // 0→1→0
                val progress = t.coerceAtMost(1f)

                val maxIndex = points.size - 1        // 0..segments
                val pos = progress * maxIndex
                val index = pos.toInt().coerceAtMost(maxIndex - 1)
                val localT = pos - index

                val startP = points[index]
                val endP = points[index + 1]

                val startX = startP.first
                val startY = startP.second
                val endX = endP.first
                val endY = endP.second

                val x = startX + (endX - startX) * localT
                val y = startY + (endY - startY) * localT

                val lp = binding.point.layoutParams as FrameLayout.LayoutParams
                lp.leftMargin = x.toInt()
                lp.topMargin = y.toInt()
                binding.point.layoutParams = lp
            }
        }

        animator?.start()
    }

    private fun startWhenLaidOut() {
        binding.mainLayout.post {
            computePoints()
            startAnimation()
            startCountdownTimer()
        }
    }

    private fun setupBackButton() {
        binding.titleBar.setNavigationOnClickListener { gameHelper.goBack() }
    }

    private fun endGame() {
        timeCountDown.cancel()
        animator?.cancel()
        animator = null
        XjzsFinishDialog.show(requireActivity()) {
            gameHelper.goBack()
        }
    }

    private fun startCountdownTimer() {
        timeCountDown.start(
            customTotalSeconds = 60,
            lifecycleScope = lifecycleScope,
            onTick = { seconds ->
                // Update timer display
                binding.timeText.text = SecondsFormatter.format(seconds).toString()
            },
            onFinished = {
                // Timer finished
                binding.timeText.text = StringDecoder.decode("", "")
                endGame()
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = XjzsFragmentUpdownMoveBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        animator?.cancel()
        timeCountDown.cancel()
        animator = null
    }

    override fun onPause() {
        super.onPause()
        animator?.pause()
    }

    override fun onResume() {
        super.onResume()
        animator?.resume()
    }

    @RequiresApi(26)
    override fun initView() {
        super.initView()
        startWhenLaidOut()
        setupBackButton()
    }
}
