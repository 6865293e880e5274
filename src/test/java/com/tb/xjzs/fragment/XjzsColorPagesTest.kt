/*
 * Exercises the colour pages hosted over MainActivity. The colour-blind test takes a typed answer
 * for each of five plates, scores 20 points per right answer and shows low scores in red. The
 * sensitivity test shows a grid with one cell in a near shade and scores taps on that cell. Saving
 * a score and listing the history both build XjzsDatabase, which here fails with an
 * IllegalArgumentException raised from inside XjzsDatabase.
 */
package com.tb.xjzs.fragment

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.rensarix.hxxji.hostInMainActivity
import com.tb.eyetest.room.XjzsDatabase
import com.tb.xjzs.R
import com.tb.xjzs.adapter.XjzsColorAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class XjzsColorPagesTest {
    /**
     * These ARGB values are compared with TextView.currentTextColor.
     */
    private val black = 0xFF000000.toInt()
    private val red = 0xFFFF5128.toInt()

    @Test
    fun colorBlindTestScoresTypedAnswersOverFivePlatesAndRetestStartsAtPlateOne() {
        val v = hostInMainActivity(XjzsColorBlindTestFragment()).second.requireView()
        val num = v.findViewById<TextView>(R.id.tv_num)
        val score = v.findViewById<TextView>(R.id.tv_score)
        // answer types each text on the current plate and confirms it, checking first that the
        // counter reads i+1 of 5. It returns the set of drawable resources the plates were made
        // from.
        fun answer(typed: List<String>): Set<Int> = typed.mapIndexed { i, text ->
            assertEquals("${i + 1}/5", num.text.toString())
            // createdFromResId is Robolectric's record of the resource the drawable was loaded
            // from.
            val plate = shadowOf(v.findViewById<ImageView>(R.id.iv_test).drawable).createdFromResId
            v.findViewById<EditText>(R.id.et_numb).setText(text)
            v.findViewById<View>(R.id.tv_confirm).performClick()
            plate
        }.toSet()

        // Every plate's answer is a hidden string, so "" is right and any number is wrong.
        assertEquals(5, answer(listOf("", "12", "", "7", "")).size)
        assertTrue(v.findViewById<View>(R.id.ll_result).isVisible)
        assertFalse(v.findViewById<View>(R.id.ll_test).isVisible)
        // 60 is shown in red, so 60 is below the page's pass mark.
        assertEquals("60", score.text.toString())
        assertEquals(red, score.currentTextColor)

        v.findViewById<View>(R.id.tv_retest).performClick()
        assertTrue(v.findViewById<View>(R.id.ll_test).isVisible)
        // answer asserts "1/5" on its first plate, so this also proves retest starts again at
        // plate one.
        answer(List(5) { "" })
        // All five right gives 100, shown in black.
        assertEquals("100", score.text.toString())
        assertEquals(black, v.findViewById<TextView>(R.id.tv_result).currentTextColor)
    }

    @Test
    fun colorSensitivityTestScoresRightAndWrongTapsAndReachesTheSave() {
        val v = hostInMainActivity(XjzsColorSensitivityTestFragment()).second.requireView()
        val grid = v.findViewById<RecyclerView>(R.id.rv_color)
        fun tap(right: Boolean) {
            // Lets posted work, such as laying out the next grid, run before the cells are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val cells = (0 until grid.adapter!!.itemCount).map { grid.findViewHolderForAdapterPosition(it)!!.itemView }
            val colors = cells.map { (it.findViewById<View>(R.id.tv_color).background as ColorDrawable).color }
            // is_right in the adapter data marks the odd cell.
            val odd = (grid.adapter as XjzsColorAdapter).data.indexOfFirst { it.is_right }
            // One colour, one cell in a near shade: the right one.
            assertEquals(listOf(colors[odd]), colors.filterIndexed { i, _ -> i != odd }.distinct().let { colors - it })
            // A wrong tap picks the next cell, wrapping from the last cell to the first.
            cells[if (right) odd else (odd + 1) % cells.size].performClick()
        }

        // Three right taps and one wrong one leave the page on round 5.
        listOf(true, false, true, true).forEach { tap(it) }
        assertEquals("5/5", v.findViewById<TextView>(R.id.tv_num).text.toString())
        // The last tap saves the score; the database name is hidden, so Room refuses to build it.
        val refused = assertThrows(IllegalArgumentException::class.java) { tap(true) }
        assertTrue(refused.stackTrace.any { it.className.startsWith(XjzsDatabase::class.java.name) })
        // The score and the result panel are already shown when the save throws, so the result is
        // set before saving. At 80 this page still shows red.
        assertEquals("80", v.findViewById<TextView>(R.id.tv_score).text.toString())
        assertEquals(red, v.findViewById<TextView>(R.id.tv_result).currentTextColor)
        assertTrue(v.findViewById<View>(R.id.ll_result).isVisible)
    }

    @Test
    fun colorHistoryPageStopsAtTheHiddenDatabaseName() {
        // The history page fails while it is being hosted, before the test can touch it.
        val failure = assertThrows(IllegalArgumentException::class.java) { hostInMainActivity(XjzsColorFileFragment()) }
        assertTrue(failure.stackTrace.any { it.className.startsWith(XjzsDatabase::class.java.name) })
    }
}
