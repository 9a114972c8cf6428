/*
 * Refreshes the popup for a reason, logging cancellation and completion around it.
 */
package app.popup4

import java.util.concurrent.CancellationException

internal suspend fun PopupCenterViewModel2.refreshJob(reason: String) {
    try {
        refreshPopup(reason)
    } catch (ce: CancellationException) {
        logger.info(viewModelName, "popup refresh job cancelled: reason=$reason, message=${ce.message}")
        // Rethrown so that cancellation still reaches the caller's coroutine.
        throw ce
    } finally {
        logger.info(viewModelName, "popup refresh job finished: reason=$reason")
    }
}
