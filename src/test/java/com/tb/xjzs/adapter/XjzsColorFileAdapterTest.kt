/*
 * Binds two XjzsColorEntity records through XjzsColorFileAdapter in a RecyclerView that is
 * MainActivity's content. Each row must show the record's score as plain text, its time as
 * TimeFormatter.formatTime renders it, and the message.
 */
package com.tb.xjzs.adapter

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rensarix.hxxji.MainActivity
import com.tb.app.utils.TimeFormatter
import com.tb.xjzs.R
import com.tb.xjzs.entity.XjzsColorEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class XjzsColorFileAdapterTest {

    @Test
    fun listsColourRecordsWithScoreTimeAndMessage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val adapter = XjzsColorFileAdapter()
        val list = RecyclerView(activity).also { it.layoutManager = LinearLayoutManager(activity); it.adapter = adapter }
        // The list becomes the activity's content, so it is attached and can be laid out.
        activity.setContentView(list)
        val records = listOf(XjzsColorEntity(score = 80, time = 1_700_000_000_000), XjzsColorEntity(score = 60, time = 1_700_100_000_000))
        // setNewData takes a mutable list, so the records are copied into one; the originals stay
        // available for the expected values.
        adapter.setNewData(records.toMutableList())
        // Idling runs the layout pass that the data change requested; without it no view holders
        // would exist.
        shadowOf(Looper.getMainLooper()).idle()

        // Both rows fit on the screen, so both are laid out as children.
        assertEquals(2, list.childCount)
        records.forEachIndexed { i, record ->
            val row = list.findViewHolderForAdapterPosition(i)!!.itemView
            assertEquals("${record.score}", row.findViewById<TextView>(R.id.tv_score).text.toString())
            // The expected time comes from the same formatter, so the check does not depend on the
            // test machine's time zone or locale.
            assertEquals(TimeFormatter.formatTime(record.time), row.findViewById<TextView>(R.id.tv_time).text.toString())
            // Both messages (score >= 80 or not) are hidden strings, so both rows show "".
            assertEquals("", row.findViewById<TextView>(R.id.tv_msg).text.toString())
        }
    }
}
