/*
 * Runs the pending sync for one sandbox id through the owner's PendingSyncManager and logs any
 * failure under the owner's view model name.
 */
package app.contact2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class PendingSyncRunner(
    private val owner: AgentRosterViewModel,
    private val sandboxId: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val tag = owner.viewModelName
        // Any Throwable from syncAll other than cancellation is only logged and never rethrown.
        try {
            val pending = owner.pendingSyncManager
            pending.syncAll(sandboxId)
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so the surrounding coroutine still stops.
            if (throwable is CancellationException) throw throwable
            owner.logger.error(tag, "cloud lobster pending sync failed: reason=$sandboxId, error=${throwable.message}")
        }
    }
}
