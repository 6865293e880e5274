/*
 * Checks ClockProbe's console output and how it wraps a failure, capturing System.out with
 * printed. Each of the three printing calls must write exactly one line separator and nothing
 * else.
 */
package com.tb.xjzs.ui.timing2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class ClockProbeTest {

    private fun printed(block: () -> Unit): String {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer, true))
        // The finally block puts the real stream back even if block throws, so later output is not
        // swallowed by the buffer.
        try { block() } finally { System.setOut(out) }
        return buffer.toString()
    }

    @Test
    fun printsHiddenStringsAsEmptyLinesAndWrapsItsFailures() {
        val nl = System.lineSeparator()
        assertEquals(nl, printed { ClockProbe.printFirst(arrayOf()) })
        assertEquals(nl, printed { ClockProbe.reportFirst(arrayOf()) })
        assertEquals(nl, printed { ClockProbe().checkClockSkew() })

        // The cause must be exactly Exception and not a subclass, because javaClass is compared by
        // equality.
        val e = assertThrows(RuntimeException::class.java) { ClockProbe().raiseFailure() }
        assertEquals(Exception::class.java, e.cause!!.javaClass)
        assertEquals("", e.cause!!.message)
    }
}
