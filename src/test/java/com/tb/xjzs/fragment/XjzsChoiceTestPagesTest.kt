/*
 * Checks the astigmatism and presbyopia multiple-choice pages. Picking a choice swaps the test
 * panel for a result panel, whose text is black for the right choice and 0xFFFF5128 for a wrong
 * one; retest swaps the panels back. check runs the right choice and then the wrong one on the
 * same view, so retest must fully restore the test panel in between.
 */
package com.tb.xjzs.fragment

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.rensarix.hxxji.hostInMainActivity
import com.tb.xjzs.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class XjzsChoiceTestPagesTest {

    /** Picks [choice], checks the result colour, then retests. */
    private fun View.choose(choice: Int, resultColor: Int) {
        findViewById<View>(choice).performClick()
        assertTrue(findViewById<View>(R.id.ll_result).isVisible)
        assertFalse(findViewById<View>(R.id.ll_test).isVisible)
        assertEquals(resultColor, findViewById<TextView>(R.id.tv_result).currentTextColor)
        findViewById<View>(R.id.tv_retest).performClick()
        assertTrue(findViewById<View>(R.id.ll_test).isVisible)
        assertFalse(findViewById<View>(R.id.ll_result).isVisible)
    }

    private fun check(page: Fragment, right: Int, wrong: Int): View {
        val v = hostInMainActivity(page).second.requireView()
        // The colour literals are ARGB values too large for Int, so they are Longs and toInt()
        // turns them into the Int that currentTextColor returns.
        v.choose(right, 0xFF000000.toInt())
        // A wrong pick shows red, which proves the colour is set on every result and not only on
        // the first.
        v.choose(wrong, 0xFFFF5128.toInt())
        return v
    }

    @Test
    fun astigmatismTestShowsEachChoiceResultAndHomePopsThePage() {
        val page = XjzsAstigmatismTestFragment()
        val v = check(page, right = R.id.tv_choice2, wrong = R.id.tv_choice1)
        // The home button pops the page; idling lets the pop run before isAdded is checked.
        v.findViewById<View>(R.id.tv_tohome).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(page.isAdded)
    }

    @Test
    fun presbyopiaTestShowsEachChoiceResult() {
        // On the presbyopia page the right answer is the third choice.
        check(XjzsPresbyopiaTestFragment(), right = R.id.tv_choice3, wrong = R.id.tv_choice1)
    }
}
