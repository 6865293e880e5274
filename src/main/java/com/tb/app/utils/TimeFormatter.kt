/*
 * Formats epoch milliseconds as year-month-day hour:minute in the device's default locale and time
 * zone, building a new SimpleDateFormat on every call.
 */
package com.tb.app.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeFormatter {

    /** [time] in milliseconds as a local date and time. */
    fun formatTime(time: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time))
}
