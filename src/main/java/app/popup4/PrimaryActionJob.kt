/*
 * Runs the popup's primary action, logging cancellation and, on every exit, completion.
 */
package app.popup4

import app.popup3.NavigationAction
import java.util.concurrent.CancellationException
import popup.PopupModel

internal suspend fun PopupCenterViewModel2.primaryActionJob(
    primaryAction: PopupModel,
    params: NavigationAction,
    successMessageOverride: String?
) {
    // Coroutine cancellation on the JVM throws this exception type, so job cancellation lands
    // here, while other exceptions propagate past the finally log.
    try {
        executePrimaryAction(primaryAction, params, successMessageOverride)
    } catch (ce: CancellationException) {
        // 取消时只记录日志，不再向外抛出。
        logger.info(viewModelName, "popup primary action job cancelled: id=${primaryAction.id}, reason=${ce.message}")
    } finally {
        logger.info(viewModelName, "popup primary action job finished: id=${primaryAction.id}")
    }
}
