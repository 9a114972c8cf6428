/*
 * Runs the callback once on the next frame of the monotonic frame clock in the calling coroutine's
 * context.
 */
package app.recharge.ui

import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.coroutineContext

@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
private suspend fun launchCoroutine(source: () -> Unit) {
    // The calling context must hold a frame clock, or looking it up throws.
    coroutineContext.monotonicFrameClock.withFrameNanos { source() }
}
