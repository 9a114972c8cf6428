/*
 * Calls an ActionModeState with no arguments after a delay, either once or repeatedly until the
 * coroutine is cancelled.
 */
package engine.pipeline

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

suspend fun delayedInvokeOnce(state: ActionModeState, delayMillis: Long, scope: MentionCandidate) {
    delay(delayMillis)
    state.call(emptyList(), scope)
}

suspend fun delayedInvokeLoop(state: ActionModeState, delayMillis: Long, scope: MentionCandidate) {
    // Cancellation also makes delay throw, so the loop can end before the next call.
    while (coroutineContext.isActive) {
        delay(delayMillis)
        state.call(emptyList(), scope)
    }
}
