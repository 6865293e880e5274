/*
 * Hosts the result page with a prepared eye entity and checks that each value lands in its view.
 * It also checks that both buttons leave only the splash fragment in the host activity. click
 * returns the fragment classes after the main looper has run, so the assertions see the state left
 * by any posted transaction.
 */
package com.tb.xjzs.fragment

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.rensarix.hxxji.fragment.SplashFragment
import com.rensarix.hxxji.hostInMainActivity
import com.tb.xjzs.R
import com.tb.xjzs.entity.XjzsEyeEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class XjzsTestVisionResultFragmentTest {

    // ARouter's @Autowired injection finds no generated injector here (and the vision test's
    // bundle key is hidden), so the test sets the field the page reads.
    private val host = hostInMainActivity(XjzsTestVisionResultFragment().apply {
        // The assertion below maps these values to the views: 4.6 and Poor on the left and 5.0 and
        // Normal on the right, with 3 and 1 as the left counts and 2 and 3 as the right counts.
        eyeEntity = XjzsEyeEntity(1, "4.6", "Poor", 3, 1, "5.0", "Normal", 2, 3, 0L)
    })
    private val page = host.second.requireView()

    private fun text(id: Int) = page.findViewById<TextView>(id).text.toString()

    private fun click(id: Int): List<Class<*>> {
        page.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return host.first.supportFragmentManager.fragments.map { it.javaClass }
    }

    @Test
    fun showsTheEntitysValuesAndFinishGoesBack() {
        // Each side shows its vision and interpretation twice, once in the summary views and once
        // in the detail views.
        assertEquals(
            listOf("4.6", "Poor", "4.6", "Poor", "3", "1", "5.0", "Normal", "5.0", "Normal", "2", "3"),
            listOf(
                R.id.tv_vision_left, R.id.tv_vision_inter_left, R.id.tv_detail_vision_left, R.id.tv_detail_vision_inter_left,
                R.id.tv_correct_num_left, R.id.tv_error_num_left, R.id.tv_vision_right, R.id.tv_vision_inter_right,
                R.id.tv_detail_vision_right, R.id.tv_detail_vision_inter_right, R.id.tv_correct_num_right, R.id.tv_error_num_right
            ).map(::text)
        )
        assertEquals(listOf(SplashFragment::class.java), click(R.id.tv_test_finish))
    }

    @Test
    fun continueGoesBackAndItsHiddenPathOpensNothing() {
        assertEquals(listOf(SplashFragment::class.java), click(R.id.tv_test_continue))
    }
}
