/*
 * Drives TimeCountDown on the paused Robolectric main looper, with a resumed LifecycleOwner's
 * scope, and records every tick and every finish. Both start overloads must tick 3, 2 and 1 one
 * second apart, with the first tick at once, then finish exactly once at 3 s. Cancelling stops
 * both the later ticks and the finish. SecondsFormatter must render seconds as mm:ss.
 */
package com.tb.app.utils

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TimeCountDownTest {

    private val owner = object : LifecycleOwner {
        // The owner is put straight into RESUMED, so its lifecycleScope stays active for the whole
        // test.
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle() = registry
    }
    private val ticks = mutableListOf<Int>()
    private var finished = 0

    /**
     * Advances the looper's clock by ms and runs every main-thread task that falls due by then.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun assertTicksOnceASecondThenFinishes() {
        // Ticks fall at 0, 1000 and 2000 ms and the finish at 3000. After 999 ms only the
        // immediate tick of 3 has run, and 1 ms more brings the tick of 2.
        idle(999)
        assertEquals(listOf(3), ticks)
        idle(1)
        assertEquals(listOf(3, 2), ticks)
        // The clock is now at 2999 ms: the tick of 1 has run at 2000, but the finish is 1 ms away.
        idle(1999)
        assertEquals(listOf(3, 2, 1), ticks)
        assertEquals(0, finished)
        idle(1)
        assertEquals(1, finished)
        // Once the countdown has finished, nothing else is scheduled, so five more seconds add no
        // ticks and no second finish.
        idle(5000)
        assertEquals(listOf(3, 2, 1), ticks)
        assertEquals(1, finished)
    }

    @Test
    fun bothCallShapesTickOnceASecondThenFinish() {
        TimeCountDown().start(seconds = 3, scope = owner.lifecycleScope, onTick = { ticks += it }, onFinish = { finished++ })
        assertTicksOnceASecondThenFinishes()

        // The recorders are reset so the same timeline check can run on the second overload.
        ticks.clear()
        finished = 0
        // This is the second start overload, whose parameter names differ; it must behave the
        // same.
        TimeCountDown().start(customTotalSeconds = 3, lifecycleScope = owner.lifecycleScope, onTick = { seconds -> ticks += seconds }, onFinished = { finished++ })
        assertTicksOnceASecondThenFinishes()
    }

    @Test
    fun cancelStopsTheTicksAndTheFinish() {
        val countDown = TimeCountDown()
        countDown.start(seconds = 3, scope = owner.lifecycleScope, onTick = { ticks += it }, onFinish = { finished++ })
        idle(1000)
        countDown.cancel()
        idle(5000)
        // The cancel came at 1000 ms, after the tick of 2 ran, so the tick of 1 and the finish
        // never come.
        assertEquals(listOf(3, 2), ticks)
        assertEquals(0, finished)
    }

    @Test
    fun formatsSecondsAsMinutesAndSeconds() {
        // For example, 65 seconds is 1 minute and 5 seconds, and each part is padded to two
        // digits.
        assertEquals("01:05", SecondsFormatter.format(65))
    }
}
