/*
 * Binds two XjzsEyeFileAdapter rows and checks the seven text views of each row. One view shows
 * the time through TimeFormatter. For each eye, one view shows vision and level joined by '/' (for
 * example "4.6/Poor"), and two others show the correct count and the error count.
 */
package com.tb.xjzs.adapter

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rensarix.hxxji.MainActivity
import com.tb.app.utils.TimeFormatter
import com.tb.xjzs.R
import com.tb.xjzs.entity.XjzsEyeEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class XjzsEyeFileAdapterTest {

    @Test
    fun showsEachEntitysTimeAndValues() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The list must be MainActivity's content, so it is attached when it is measured and laid
        // out.
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(list)
        val adapter = XjzsEyeFileAdapter()
        list.adapter = adapter
        val entities = listOf(
            XjzsEyeEntity(1, "4.6", "Poor", 3, 1, "5.0", "Normal", 2, 3, 1_700_000_000_000),
            XjzsEyeEntity(2, "4.0", "Very poor", 0, 3, "5.2", "Good", 3, 2, 1_700_086_400_000),
        )
        adapter.setNewData(entities.toMutableList())
        // Instead of idling the looper, the list is measured with unspecified specs and laid out
        // by hand at 1080x1920. That is enough room for both rows to be created at once.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)

        assertEquals(2, list.childCount)
        entities.forEachIndexed { i, e ->
            val item = list.getChildAt(i)
            // The order of the ids matches the order of the expected strings below, one to one.
            val ids = listOf(R.id.tv_time, R.id.tv_left, R.id.tv_right, R.id.tv_left_right, R.id.tv_left_error, R.id.tv_right_right, R.id.tv_right_error)
            assertEquals(
                listOf(TimeFormatter.formatTime(e.time), "${e.leftVision}/${e.leftVisionLevel}", "${e.rightVision}/${e.rightVisionLevel}",
                    "${e.leftCorrectNum}", "${e.leftErrorNum}", "${e.rightCorrectNum}", "${e.rightErrorNum}"),
                ids.map { item.findViewById<TextView>(it).text.toString() }
            )
        }
    }
}
