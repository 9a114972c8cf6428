/*
 * Loops forever, waiting sixty seconds before each runCheck call; cancelling the coroutine ends
 * the loop.
 */
package app.agent.progress

import kotlinx.coroutines.delay

internal suspend fun PeriodicProgressChecker.runPeriodically() {
    while (true) {
        delay(60_000L)
        runCheck()
    }
}
