/*
 * Hosting XjzsEyeFileFragment fails while its refreshList builds the database. The test walks the
 * failure's cause chain to the IllegalArgumentException and checks that its message reports an
 * empty name and that refreshList is in its stack.
 */
package com.tb.xjzs.fragment

import com.rensarix.hxxji.hostInMainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class XjzsEyeFileFragmentTest {

    @Test
    fun listingStopsAtTheDatabaseWhoseHiddenNameRoomRefuses() {
        val stop = runCatching { hostInMainActivity(XjzsEyeFileFragment()) }.exceptionOrNull()
        // The exception may be wrapped, so generateSequence follows cause until it is null and
        // picks the first IllegalArgumentException.
        val cause = generateSequence(stop) { it.cause }.firstOrNull { it is IllegalArgumentException }
        assertTrue(cause!!.message!!.contains("empty name"))
        assertTrue(cause.stackTrace.any { it.methodName == "refreshList" })
    }
}
