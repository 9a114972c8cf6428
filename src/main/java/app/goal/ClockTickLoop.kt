package app.goal

import K0.r0_2
import app.dispatch5.i_2
import kotlinx.coroutines.delay

/**
 * Sets [clockState] to the current time right away and then once per second,
 * until the calling coroutine is cancelled.
 */
private suspend fun clockTickLoop(clockState: r0_2) {
    // Never exits by itself; cancellation takes effect at delay.
    while (true) {
        val now = i_2.a.e().a()
        clockState.h(now)
        delay(1000)
    }
}
