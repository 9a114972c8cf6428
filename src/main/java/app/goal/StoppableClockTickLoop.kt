package app.goal

import K0.r0_2
import app.dispatch5.i_2
import kotlinx.coroutines.delay

/**
 * Sets [clockState] to the current time once per second unless [stopped] is `true`.
 */
private suspend fun stoppableClockTickLoop(stopped: Boolean, clockState: r0_2) {
    // Stopped never changes here: false loops until cancelled, true updates nothing.
    while (!stopped) {
        val now = i_2.a.e().a()
        clockState.h(now)
        delay(1000L)
    }
}
