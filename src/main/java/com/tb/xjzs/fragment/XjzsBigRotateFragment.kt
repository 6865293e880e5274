/*
 * Runs a 60-second eye exercise: an image spins continuously while a countdown label ticks down,
 * and when the time runs out a finish dialog is shown that leaves the page. The rotation animator
 * and the countdown are both started from onViewReady and share the binding. Three paths stop
 * them: endGame, onDestroyView and the lifecycle pause. Only the animator is paused and resumed
 * with the fragment; the countdown keeps running in lifecycleScope.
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
import com.rensarix.hxxji.databinding.XjzsFragmentBigRotateBinding
import com.tb.app.utils.SecondsFormatter
import com.tb.app.utils.TimeCountDown
import com.tb.xjzs.dialog.XjzsFinishDialog

@Route(path = "/module_flavors/bigrotate")
class XjzsBigRotateFragment : PuFragment() {

    private lateinit var binding: XjzsFragmentBigRotateBinding
    /**
     * Created lazily on first use, and one instance serves the whole fragment, so both starting
     * and cancelling go through the same object.
     */
    private val timeCountDown by lazy { TimeCountDown() }
    /**
     * Null whenever no animation is running; every caller uses ?. so pause, resume and cancel are
     * no-ops after endGame or onDestroyView.
     */
    private var valueAnimator: ValueAnimator? = null

    private fun startAnimation() {
        // Cancelling any earlier animator first stops two animators from both writing the eye's
        // rotation if this method runs twice.
        valueAnimator?.cancel()
        // 0 to 360 degrees at a linear rate over 6000 ms with infinite RESTART gives one full even
        // turn every 6 seconds with no visible jump, because 360 and 0 degrees look the same.
        valueAnimator = ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 6000
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            addUpdateListener { binding.eye.rotation = it.animatedValue as Float }
            start()
        }
    }

    private fun endGame() {
        // Both sources of callbacks are stopped before the dialog opens, so neither the rotation
        // nor the label changes behind it.
        timeCountDown.cancel()
        valueAnimator?.cancel()
        valueAnimator = null
        XjzsFinishDialog.show(requireActivity()) { router().goBack() }
    }

    private fun startCountdownTimer() {
        timeCountDown.start(
            seconds = 60,
            scope = lifecycleScope,
            onTick = { binding.time.text = SecondsFormatter.format(it) },
            onFinish = {
                binding.time.text = SecondsFormatter.format(0)
                endGame()
            }
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = XjzsFragmentBigRotateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewReady() {
        super.onViewReady()
        startAnimation()
        startCountdownTimer()
        binding.toolbar.setNavigationOnClickListener { router().goBack() }
    }

    /**
     * The animator's listener and the countdown's callbacks write to binding views, so both are
     * stopped when the view goes away.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        valueAnimator?.cancel()
        timeCountDown.cancel()
        valueAnimator = null
    }

    override fun onPause() {
        super.onPause()
        // Only the animator follows pause and resume; the countdown is left to its lifecycleScope.
        valueAnimator?.pause()
    }

    override fun onResume() {
        super.onResume()
        valueAnimator?.resume()
    }
}
