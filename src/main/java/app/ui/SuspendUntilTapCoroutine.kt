/*
 * Makes the popup visible and suspends until pendingShow is resumed or the caller is cancelled.
 */
package app.ui

import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun PopupVisibilityState.suspendUntilTapCoroutine() {
    suspendCancellableCoroutine<Unit> { continuation ->
        visible.value = true
        pendingShow = continuation
    }
}
