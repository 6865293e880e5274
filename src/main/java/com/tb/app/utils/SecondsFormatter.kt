/*
 * Formats a count of seconds as zero-padded minutes and seconds without wrapping hours, so 125
 * gives 02:05 and 3600 gives 60:00.
 */
package com.tb.app.utils

import java.util.Locale

object SecondsFormatter {

    /** [seconds] as minutes:seconds, e.g. 01:05. */
    fun format(seconds: Int): String = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
}
