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
import com.rensarix.hxxji.databinding.XjzsFragmentLeftrightMoveBinding
import com.tb.app.utils.SecondsFormatter
import com.tb.app.utils.TimeCountDown
import com.tb.xjzs.dialog.XjzsFinishDialog
import Strings.Bundle2.Bundle2.Catalog.StringDecoder

@Route(path = "/module_flavors/leftright")
class XjzsLeftRightMoveFragment : PuFragment() {

    private lateinit var binding: XjzsFragmentLeftrightMoveBinding
    private val timeCountDown by lazy { TimeCountDown() }
    private val steps = 10
    private var positions = mutableListOf<Pair<Int, Int>>()
    private var valueAnimator: ValueAnimator? = null

    private fun calculatePositions() {
        positions.clear()

        val containerWidth = binding.mainFrame.width
        val containerHeight = binding.mainFrame.height
        val pointWidth = binding.viewPoint.width
        val pointHeight = binding.viewPoint.height
        val horizontalRange = containerWidth - pointWidth
        val totalVerticalSpan = containerHeight - pointHeight
        val verticalStepSize = totalVerticalSpan.toFloat() / steps

        positions.add(0 to 0)
        var atRight = true

        for (i in 1..steps) {
            // The last step lands exactly on the bottom edge
            val y = if (i == steps) totalVerticalSpan.toFloat() else i * verticalStepSize
            positions.add(if (atRight) horizontalRange to y.toInt() else 0 to y.toInt())
            atRight = !atRight
        }
    }

    private fun startAnimation() {
        valueAnimator?.cancel()

        val animator = ValueAnimator.ofFloat(0f, 2f)
        animator.duration = 60000
        animator.interpolator = LinearInterpolator()
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.RESTART

        animator.addUpdateListener { anim ->
            updatePosition(anim.animatedValue as Float)
        }

        valueAnimator = animator
        animator.start()
    }

    private fun updatePosition(progress: Float) {
        // 0..1 walks the path forward, 1..2 walks it back
        val pathProgress = (if (progress <= 1f) progress else 2f - progress).coerceAtMost(1f)
        val lastIndex = positions.size - 1
        val scaled = pathProgress * lastIndex
        val current = scaled.toInt().coerceAtMost(lastIndex - 1)
        val ratio = scaled - current

        val start = positions[current]
        val end = positions[current + 1]

        val x = start.first.toFloat() + (end.first - start.first) * ratio
        val y = start.second.toFloat() + (end.second - start.second) * ratio

        val lp = binding.viewPoint.layoutParams as FrameLayout.LayoutParams
        lp.leftMargin = x.toInt()
        lp.topMargin = y.toInt()
        binding.viewPoint.layoutParams = lp
    }

    private fun schedulePositioning() {
        binding.mainFrame.post {
            calculatePositions()
            startAnimation()
            startCountdownTimer()
        }
    }

    private fun setupNavigation() {
        binding.toolbar.setNavigationOnClickListener { router().goBack() }
    }

    private fun endGame() {
        timeCountDown.cancel()
        valueAnimator?.cancel()
        valueAnimator = null

        XjzsFinishDialog.show(requireActivity()) { router().goBack() }
    }

    private fun startCountdownTimer() {
        timeCountDown.start(
            seconds = 60,
            scope = lifecycleScope,
            onTick = { binding.timeText.text = SecondsFormatter.format(it).toString() },
            onFinish = {
                binding.timeText.text = StringDecoder.decode("", "")
                endGame()
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = XjzsFragmentLeftrightMoveBinding.inflate(inflater, container, false)
        return binding.root
    }

    @RequiresApi(26)
    override fun onViewReady() {
        super.onViewReady()
        schedulePositioning()
        setupNavigation()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        valueAnimator?.cancel()
        timeCountDown.cancel()
        valueAnimator = null
    }

    override fun onPause() {
        super.onPause()
        valueAnimator?.pause()
    }

    override fun onResume() {
        super.onResume()
        valueAnimator?.resume()
    }
}
