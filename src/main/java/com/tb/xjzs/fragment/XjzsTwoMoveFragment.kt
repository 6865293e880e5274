/*
 * Runs a 60-second exercise in which two dots trace a zigzag across the frame as mirror images of
 * each other, going forward along the path and then back. After layout, computePoints fills the
 * path's corners, and then the animator and countdown start. The update listener maps the animated
 * value onto a segment of points and moves pointOne there, placing pointTwo at the same height but
 * mirrored horizontally across maxX. Cancelling and lifecycle handling follow the other exercise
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
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.utils.PuFragment
import com.rensarix.hxxji.databinding.XjzsFragmentTwoMoveBinding
import com.tb.app.utils.SecondsFormatter
import com.tb.app.utils.TimeCountDown
import com.tb.xjzs.dialog.XjzsFinishDialog

@Route(path = "/module_flavors/twomove")
class XjzsTwoMoveFragment : PuFragment() {
    private lateinit var binding: XjzsFragmentTwoMoveBinding
    private var animator: ValueAnimator? = null

    private val timeCountDown: TimeCountDown by lazy {
        TimeCountDown()
    }

    /**
     * The zigzag corners in margin pixels, from left to right; computePoints fills it with
     * segments + 1 entries before the listener reads it.
     */
    private var points = mutableListOf<Pair<Int, Int>>()
    /**
     * The largest left margin that keeps a dot inside the frame. It is used both for the path and
     * to mirror pointTwo.
     */
    private var maxX = 0
    /**
     * The number of zigzag legs. It fixes how many points there are and the animation's total
     * length.
     */
    private val segments = 6

    // Zigzag from the top left to the right edge; the second point mirrors the first
    private fun computePoints() {
        // Example: a frame 1000 wide with 40-wide dots gives maxX 960 and step 160. The points
        // become (0,0), (160,maxY), (320,0), (480,maxY), (640,0), (800,maxY), (960,0). Odd corners
        // sit at the bottom and even ones at the top.
        maxX = binding.mainLayout.width - binding.pointOne.width
        val maxY = binding.mainLayout.height - binding.pointOne.height
        val step = maxX / segments.toFloat()

        // Clearing first means a second call rebuilds the path instead of appending to it.
        points.clear()
        points.add(Pair(0, 0))
        for (i in 1..segments) {
            // The last x is set to maxX itself rather than step × i, so float truncation can't
            // leave the path short of the right edge.
            val x = if (i == segments) maxX else (step * i).toInt()
            points.add(Pair(x, if (i % 2 == 1) maxY else 0))
        }
    }

    private fun moveTo(point: View, x: Int, y: Int) {
        val lp = point.layoutParams as FrameLayout.LayoutParams
        lp.leftMargin = x
        lp.topMargin = y
        // Assigning the params back makes the frame relayout the dot at its new margins.
        point.layoutParams = lp
    }

    private fun startAnimation() {
        animator?.cancel()

        // Values 0 to 2 over 6000 ms × 6 = 36 s: 18 s forward and 18 s back, so each leg takes 3 s
        // in each direction.
        animator = ValueAnimator.ofFloat(0f, 2f).apply {
            duration = 6000L * segments
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART

            addUpdateListener { anim ->
                val raw = anim.animatedValue as Float
                // 0..1 walks the path forward, 1..2 walks it back
                val progress = (if (raw <= 1f) raw else 2f - raw).coerceAtMost(1f)

                // Example with 7 points: progress 0.5 gives pos 3.0, index 3 and localT 0, so the
                // dot sits on the fourth corner. At progress 1 the index is clamped to 5 and
                // localT to 1, so index + 1 stays in range and the dot ends on the last corner.
                val maxIndex = points.size - 1
                val pos = progress * maxIndex
                val index = pos.toInt().coerceAtMost(maxIndex - 1)
                val localT = pos - index

                val (startX, startY) = points[index]
                val (endX, endY) = points[index + 1]
                val x = (startX + (endX - startX) * localT).toInt()
                val y = (startY + (endY - startY) * localT).toInt()

                moveTo(binding.pointOne, x, y)
                // pointTwo shares the same y but takes maxX − x, so the two dots meet in the
                // middle and cross on every pass.
                moveTo(binding.pointTwo, maxX - x, y)
            }
        }

        animator?.start()
    }

    private fun startWhenLaidOut() {
        // Posting waits for the frame and the dots to be measured; computing the path before
        // layout would give widths of 0 and a path with no length.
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
        // The countdown and the animator are stopped before the dialog opens, and dismissing the
        // dialog goes back.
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
            onTick = { seconds -> binding.timeText.text = SecondsFormatter.format(seconds) },
            onFinished = {
                binding.timeText.text = SecondsFormatter.format(0)
                endGame()
            }
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = XjzsFragmentTwoMoveBinding.inflate(inflater, container, false)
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

    override fun initView() {
        super.initView()
        // Starts the path, animation and timer only after layout, and wires the toolbar's back
        // button.
        startWhenLaidOut()
        setupBackButton()
    }
}
