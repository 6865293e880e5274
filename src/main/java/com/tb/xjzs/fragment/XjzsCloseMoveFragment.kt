/*
 * Runs a 60-second exercise in which four arrows light up one at a time (up, right, down, left)
 * and an eye image slides out toward the lit arrow and back. One looping animator drives a value
 * from 0 to 4. updatePosition turns that value into a direction index and an out-and-back offset,
 * and it also sets the arrow alphas. The countdown, the finish dialog and the lifecycle handling
 * work as in the other exercise pages: endGame and onDestroyView cancel both the animator and the
 * timer, and onPause and onResume only pause and resume the animator.
 */
package com.tb.xjzs.fragment

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.utils.PuFragment
import com.rensarix.hxxji.databinding.XjzsFragmentCloseMoveBinding
import com.tb.app.utils.SecondsFormatter
import com.tb.app.utils.TimeCountDown
import com.tb.xjzs.dialog.XjzsFinishDialog
import kotlin.math.PI
import kotlin.math.sin

@Route(path = "/module_flavors/closemove")
class XjzsCloseMoveFragment : PuFragment() {

    private lateinit var binding: XjzsFragmentCloseMoveBinding
    private val timeCountDown by lazy { TimeCountDown() }
    private var valueAnimator: ValueAnimator? = null

    // Up, right, down, left in turn: the arrow lights up and the eye moves toward it
    private val directions = listOf(0 to -1, 1 to 0, 0 to 1, -1 to 0)

    private fun updatePosition(progress: Float) {
        // The integer part of progress picks the direction. At the very end of a cycle progress is
        // 4.0, and the value is clamped to index 3 so the lookup stays inside the list.
        val current = progress.toInt().coerceAtMost(directions.size - 1)
        // Out toward the arrow and back to the centre
        val offset = sin((progress - current) * PI).toFloat() * binding.ivEye.height

        // The arrows are listed in the same order as directions, so index i here and directions[i]
        // refer to the same arrow.
        listOf(binding.ivUp, binding.ivRight, binding.ivDown, binding.ivLeft).forEachIndexed { i, arrow ->
            arrow.alpha = if (i == current) 1f else 0.3f
        }
        val (dx, dy) = directions[current]
        // dx and dy are -1, 0 or 1, so only one axis moves at a time. The other axis is set to 0,
        // which returns the eye to centre on that axis.
        binding.ivEye.translationX = dx * offset
        binding.ivEye.translationY = dy * offset
    }

    private fun startAnimation() {
        valueAnimator?.cancel()
        // The range 0 to directions.size and a duration of 2000 ms per direction give each arrow 2
        // seconds. With four directions a full cycle takes 8000 ms.
        valueAnimator = ValueAnimator.ofFloat(0f, directions.size.toFloat()).apply {
            duration = 2000L * directions.size
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            addUpdateListener { updatePosition(it.animatedValue as Float) }
            start()
        }
    }

    private fun endGame() {
        // Stops the countdown and the animator before showing the dialog; dismissing the dialog
        // navigates back.
        timeCountDown.cancel()
        valueAnimator?.cancel()
        valueAnimator = null
        XjzsFinishDialog.show(requireActivity()) { router().goBack() }
    }

    private fun startCountdownTimer() {
        timeCountDown.start(
            seconds = 60,
            scope = lifecycleScope,
            onTick = { binding.tvTime.text = SecondsFormatter.format(it) },
            onFinish = {
                binding.tvTime.text = SecondsFormatter.format(0)
                endGame()
            }
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = XjzsFragmentCloseMoveBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewReady() {
        super.onViewReady()
        startAnimation()
        startCountdownTimer()
        binding.toolbar.setNavigationOnClickListener { router().goBack() }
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
