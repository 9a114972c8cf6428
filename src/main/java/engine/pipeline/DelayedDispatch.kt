/*
 * Runs a suspending trigger in the receiver scope, passing the callback state and delay through
 * unchanged.
 */
package engine.pipeline

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.delayedDispatch(
    trigger: suspend CoroutineScope.(ActionModeState, Long) -> Unit,
    callback: ActionModeState,
    delayMillis: Long,
) {
    trigger(this, callback, delayMillis)
}
