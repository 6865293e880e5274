/*
 * Runs one countdown coroutine at a time on a caller's scope, reporting each remaining second
 * before waiting one second, then calling the finish callback.
 */
package com.tb.app.utils

import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Counts down once a second on the given scope: onTick(seconds left) from [seconds] to 1, then onFinish. */
class TimeCountDown {

    private var job: Job? = null

    fun start(seconds: Int, scope: CoroutineScope, onTick: (Int) -> Unit, onFinish: () -> Unit) {
        // Stops any earlier countdown first, so ticks from two starts never interleave.
        cancel()
        job = scope.launch {
            // With 3 this gives onTick(3), onTick(2), onTick(1), each followed by a one-second
            // delay, then onFinish; with 0 or less, onFinish runs at once.
            for (left in seconds downTo 1) {
                onTick(left)
                delay(1000)
            }
            onFinish()
        }
    }

    fun start(customTotalSeconds: Int, lifecycleScope: LifecycleCoroutineScope, onTick: (Int) -> Unit, onFinished: () -> Unit) =
        start(seconds = customTotalSeconds, scope = lifecycleScope, onTick = onTick, onFinish = onFinished)

    fun cancel() {
        // A cancelled countdown never reaches onFinish; the scope ending also stops it.
        job?.cancel()
        job = null
    }
}
