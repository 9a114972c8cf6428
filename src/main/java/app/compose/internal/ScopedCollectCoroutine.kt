package app.compose.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Runs [action] for [value], then cancels [scope].
 */
internal suspend fun CoroutineScope.scopedCollectCoroutine(action: suspend (Any?) -> Any?, value: Any?, scope: CoroutineScope) {
    action(value)
    val arena: Arena = Arena()
    // Cancelling the shared scope ends its collection once one action completes.
    scope.cancel(arena)
}
