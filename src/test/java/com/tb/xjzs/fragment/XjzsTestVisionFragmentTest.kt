/*
 * Drives the vision-test page through its arrow buttons and checks the icon, level text, counters
 * and eye label it shows. The field initialisers host a fresh page for each test, so no state
 * carries over between tests.
 */
package com.tb.xjzs.fragment

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.rensarix.hxxji.hostInMainActivity
import com.tb.app.utils.VisionData
import com.tb.xjzs.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class XjzsTestVisionFragmentTest {

    private val page = hostInMainActivity(XjzsTestVisionFragment()).second.requireView()
    private val image = page.findViewById<ImageView>(R.id.iv_test)
    /**
     * The index is the level: assertLevel expects icons[n] together with VisionData.getTexts()[n].
     */
    private val icons = listOf(
        R.drawable.xjzs_icon_vision_test_0, R.drawable.xjzs_icon_vision_test_1, R.drawable.xjzs_icon_vision_test_2,
        R.drawable.xjzs_icon_vision_test_3, R.drawable.xjzs_icon_vision_test_4, R.drawable.xjzs_icon_vision_test_5,
        R.drawable.xjzs_icon_vision_test_6
    )

    /** Clicks the arrow the shown rotation points to (0 right, 1 down, 2 left, 3 up), or the next one. */
    private fun answer(right: Boolean) {
        // The rotation is read on each call, so every answer follows what is shown at that moment.
        // A wrong answer takes the next arrow, wrapping round: at rotation 270, index 3 becomes (3
        // + 1) % 4 = 0, which is iv_right.
        val shown = (image.rotation / 90).toInt()
        val arrows = listOf(R.id.iv_right, R.id.iv_down, R.id.iv_left, R.id.iv_up)
        page.findViewById<View>(arrows[if (right) shown else (shown + 1) % 4]).performClick()
    }

    private fun text(id: Int) = page.findViewById<TextView>(id)

    private fun assertLevel(level: Int) {
        assertEquals(icons[level], shadowOf(image.drawable).createdFromResId)
        assertEquals(VisionData.getTexts()[level], text(R.id.tv_vision).text.toString())
    }

    @Test
    fun rightAnswersRaiseTheLevelWrongOnesEndTheRoundAndTheSecondRoundReachesTheDatabase() {
        val yellow = ContextCompat.getColor(page.context, R.color.color_FBC465)
        assertLevel(0)
        assertEquals(yellow, text(R.id.tv_right_eye).currentTextColor)

        // Three right answers pass a level. After two, the counter reads 2 and the level is still
        // 0; the third moves it to 1.
        repeat(2) { answer(true) }
        assertEquals("2", text(R.id.tv_test_correct).text.toString())
        assertLevel(0)
        answer(true)
        assertLevel(1)

        // Three misses end the round even at level 1: the level drops to 0 and the right-eye label
        // turns from yellow to black.
        repeat(3) { answer(false) }
        assertLevel(0)
        assertEquals(Color.BLACK, text(R.id.tv_right_eye).currentTextColor)

        // The error count restarts with the second round and reads 2 after two more misses; the
        // third miss ends that round.
        repeat(2) { answer(false) }
        assertEquals("2", text(R.id.tv_test_error).text.toString())
        // The entity is built and handed to XjzsDatabase, whose name is a hidden string: Room refuses "".
        val stop = runCatching { answer(false) }.exceptionOrNull()
        assertTrue(stop is IllegalArgumentException)
        assertTrue(stop!!.message!!.contains("empty name"))
        assertTrue(stop.stackTrace.any { it.methodName == "finishTest" })
    }

    @Test
    fun passingAllSevenLevelsShowsEachIconAndTextThenStartsTheSecondEye() {
        for (level in 0..6) {
            assertLevel(level)
            repeat(3) { answer(true) }
        }
        assertLevel(0)
        assertEquals(Color.BLACK, text(R.id.tv_right_eye).currentTextColor)
    }
}
