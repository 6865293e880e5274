/*
 * Runs a 60-second exercise in which a small dot glides in straight lines between random spots
 * inside a frame. addPoint creates the dot view. Once the frame has been laid out, a looping
 * animator moves the dot from `from` to `to` on each pass and picks a new target every time it
 * repeats. The countdown, the finish dialog and the lifecycle handling follow the other exercise
 * pages.
 */
package com.tb.xjzs.fragment

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.core.animation.doOnRepeat
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.utils.PuFragment
import com.rensarix.hxxji.databinding.XjzsFragmentRandomMoveBinding
import com.tb.app.utils.SecondsFormatter
import com.tb.app.utils.TimeCountDown
import com.tb.xjzs.R
import com.tb.xjzs.dialog.XjzsFinishDialog
import kotlin.random.Random

@Route(path = "/module_flavors/randommove")
class XjzsRandomMoveFragment : PuFragment() {

    private lateinit var binding: XjzsFragmentRandomMoveBinding
    /**
     * Created in addPoint. randomPosition and updatePosition both read it, so addPoint must run
     * before the animation starts.
     */
    private lateinit var point: View
    private val timeCountDown by lazy { TimeCountDown() }
    private var valueAnimator: ValueAnimator? = null
    /**
     * Both corners start at (0, 0), so the first leg begins at the frame's top-left corner.
     */
    private var from = 0 to 0
    private var to = 0 to 0

    private fun addPoint() {
        // 20 dp converted to pixels; at density 2.75, for example, the dot is 55 px square.
        val size = (20 * resources.displayMetrics.density).toInt()
        point = View(requireContext()).apply { setBackgroundResource(R.drawable.xjzs_point) }
        binding.flMain.addView(point, FrameLayout.LayoutParams(size, size))
    }

    private fun randomPosition(): Pair<Int, Int> {
        // The dot's own size is subtracted so it stays fully inside the frame. The result is
        // inclusive, which is why nextInt gets + 1. With width 1080 and size 55, x falls in
        // 0..1025.
        val size = point.layoutParams.width
        // coerceAtLeast(0) covers a frame smaller than the dot. In that case nextInt(1) returns 0,
        // where a bound of 0 or less would make nextInt throw.
        return Random.nextInt((binding.flMain.width - size).coerceAtLeast(0) + 1) to
            Random.nextInt((binding.flMain.height - size).coerceAtLeast(0) + 1)
    }

    private fun updatePosition(progress: Float) {
        val lp = point.layoutParams as FrameLayout.LayoutParams
        // Linear interpolation between the two spots through margins. Going from (0, 0) to (400,
        // 200) at progress 0.5 puts the dot at (200, 100).
        lp.leftMargin = (from.first + (to.first - from.first) * progress).toInt()
        lp.topMargin = (from.second + (to.second - from.second) * progress).toInt()
        // Assigning the params back is what makes the frame lay the dot out at its new margins.
        point.layoutParams = lp
    }

    private fun startAnimation() {
        valueAnimator?.cancel()
        // The first target is chosen before the animator starts, so the first pass runs from the
        // initial `from` to this spot.
        to = randomPosition()

        // One pass from 0 to 1 is a single 1500 ms leg; RESTART begins the next leg at progress 0.
        valueAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1500
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            // Each leg starts where the last one ended and heads for a new random spot
            doOnRepeat {
                from = to
                to = randomPosition()
            }
            addUpdateListener { updatePosition(it.animatedValue as Float) }
            start()
        }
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
            onTick = { binding.tvTime.text = SecondsFormatter.format(it) },
            onFinish = {
                binding.tvTime.text = SecondsFormatter.format(0)
                endGame()
            }
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = XjzsFragmentRandomMoveBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewReady() {
        super.onViewReady()
        addPoint()
        // Posting waits until flMain has been laid out. Before that its width and height are 0,
        // and every random position would collapse to (0, 0).
        binding.flMain.post {
            startAnimation()
            startCountdownTimer()
        }
        binding.tbTitle.setNavigationOnClickListener { router().goBack() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both the animator and the countdown write to views, so both stop when the view is
        // destroyed.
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
