/*
 * Exercises the eye-exercise pages hosted over MainActivity. exercise advances a paused frame
 * clock 16 ms at a time and reads a probe specific to each page (margins, rotation, scale or
 * translation). The probe must change while the 60-second countdown runs and stop changing once it
 * ends. The page must then show XjzsFinishDialog under its simple class name as the tag, and
 * confirming it must remove both the dialog and the page.
 */
package com.tb.xjzs.fragment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.rensarix.hxxji.R
import com.rensarix.hxxji.hostInMainActivity
import com.tb.xjzs.dialog.XjzsFinishDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import kotlin.math.abs

/** The eye-exercise pages hosted in MainActivity: what moves, the 60 s countdown, the finish dialog and back. */
@RunWith(RobolectricTestRunner::class)
class XjzsExerciseFragmentsTest {

    // Paused, a frame comes each time the clock passes the next vsync, so the clock is advanced a frame at a
    // time; unpaused, each frame advances the clock itself and idling runs an endless animation until it stops.
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    /**
     * Runs ms / 16 frames of 16 ms each and drops any remainder. For example, idle(1008) is 63
     * frames, exactly 1008 ms.
     */
    private fun idle(ms: Long) = repeat((ms / 16).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }

    /**
     * The cast fails unless the point is laid out in a FrameLayout.
     */
    private fun margins(v: View) = (v.layoutParams as FrameLayout.LayoutParams).let { it.leftMargin to it.topMargin }

    /** Hosts [page], checks that [probe] changes while the countdown runs, that it ends in the finish dialog, and that confirm closes the page. */
    private fun exercise(page: Fragment, probe: (View) -> Any) {
        val (activity, _) = hostInMainActivity(page)
        // 112 ms (7 frames) lets the page draw its first frames; the clock still reads 01:00.
        idle(112)
        val view = page.requireView()
        assertEquals("01:00", view.findViewById<TextView>(R.id.tv_time).text.toString())
        val before = probe(view)
        // The clock is now at 1120 ms, past the first one-second tick, so the timer reads 00:59.
        idle(1008)
        assertNotEquals(before, probe(view))
        assertEquals("00:59", view.findViewById<TextView>(R.id.tv_time).text.toString())
        assertNull(activity.supportFragmentManager.findFragmentByTag(XjzsFinishDialog::class.java.simpleName))

        // The clock is now at 112 + 1008 + 59008 = 60128 ms, past 60 s, so the countdown has ended
        // and shown the dialog.
        idle(59_008)
        val dialog = activity.supportFragmentManager.findFragmentByTag(XjzsFinishDialog::class.java.simpleName) as XjzsFinishDialog
        val stopped = probe(view)
        // The probe is unchanged a second later, which shows the animation stopped with the
        // countdown.
        idle(1008)
        assertEquals(stopped, probe(view))

        dialog.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        idle(112)
        assertFalse(page.isAdded)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun leftRightPointMovesUntilTheCountdownEndsInTheFinishDialogWhoseConfirmGoesBack() {
        exercise(XjzsLeftRightMoveFragment()) { margins(it.findViewById(R.id.view_point)) }
    }

    @Test
    fun toolbarBackClosesThePage() {
        val (activity, page) = hostInMainActivity(XjzsUpDownMoveFragment())
        idle(112)
        val back = ArrayList<View>()
        // The back control is found by its content description; single() fails if there are none
        // or several.
        page.requireView().findViewsWithText(back, activity.getString(R.string.xjzs_back), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        back.single().performClick()
        idle(112)
        assertFalse(page.isAdded)
    }

    @Test
    fun bigRotateTurnsTheEye() {
        exercise(XjzsBigRotateFragment()) { it.findViewById<View>(R.id.iv_eye).rotation }
    }

    @Test
    fun closeMoveMovesTheEyeTowardTheLitArrow() {
        exercise(XjzsCloseMoveFragment()) { view ->
            val eye = view.findViewById<View>(R.id.iv_eye)
            val arrows = listOf(R.id.iv_up, R.id.iv_right, R.id.iv_down, R.id.iv_left).map { view.findViewById<View>(it).alpha }
            // Exactly three arrows are dimmed to 0.3. The lit arrow must be at 1, or indexOf gives
            // -1 and the lookup below throws.
            assertEquals(3, arrows.count { it == 0.3f })
            // The eye is off the centre only toward the lit arrow: up, right, down or left.
            val (dx, dy) = listOf(0f to -1f, 1f to 0f, 0f to 1f, -1f to 0f)[arrows.indexOf(1f)]
            // The dot product equals the sum of absolute offsets only when the eye is off centre
            // along the lit direction alone. For example, with right lit, tx = 12 and ty = 0 give
            // 12 = 12.
            assertEquals(abs(eye.translationX) + abs(eye.translationY), eye.translationX * dx + eye.translationY * dy)
            eye.translationX to eye.translationY
        }
    }

    @Test
    fun closeOpenClosesAndOpensTheEye() {
        // scaleY changes as the eye closes and opens.
        exercise(XjzsCloseOpenFragment()) { it.findViewById<View>(R.id.iv_eye).scaleY }
    }

    @Test
    fun randomMoveMovesThePointItAddsToTheFrame() {
        // The page adds the moving point as the first child of fl_main.
        exercise(XjzsRandomMoveFragment()) { margins((it.findViewById<ViewGroup>(R.id.fl_main)).getChildAt(0)) }
    }

    @Test
    fun twoMoveMovesTwoMirroredPoints() {
        exercise(XjzsTwoMoveFragment()) { view ->
            val frame = view.findViewById<View>(R.id.fl_main)
            val one = view.findViewById<View>(R.id.view_point1)
            val two = margins(view.findViewById(R.id.view_point2))
            // Point two mirrors point one horizontally. Its left margin is the frame width minus
            // point one's width and left margin, and the top margins match. For example, a frame
            // of 1000, a width of 40 and a left margin of 100 give 860.
            assertEquals(frame.width - one.width - margins(one).first to margins(one).second, two)
            margins(one)
        }
    }
}
