package app.goal

import K0.g0_2
import app.im.RenbeZaTimerPayload
import app.ui3.TimerRemaining
import app.dispatch5.i_2
import kotlinx.coroutines.delay

/**
 * Publishes the timer's remaining seconds once per second.
 *
 * Stops when no seconds remain or the remaining time is unknown.
 */
private suspend fun remainingSecondsPollLoop(
    source: RenbeZaTimerPayload,
    startTime: Long,
    remainingSeconds: g0_2<Int?>,
) {
    while (true) {
        val now = i_2.a.e().a()
        val remaining = TimerRemaining.remainingSeconds(source,
            startTime, now)
        // Published before the check, so a final zero or null is still shown.
        remainingSeconds.value = remaining
        // Zero, negative or null remaining ends polling.
        if (remaining != null && remaining > 0) {
            delay(1000L)
        } else {
            break
        }
    }
}
