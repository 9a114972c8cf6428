/*
 * Waits 900 ms, runs repairMarkRead for one conversation key, and then removes that key's job
 * entry from the session manager.
 */
package app.agent.im

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

class DelayedRepairTask(
    private val store: ImSessionManager,
    private val key: String,
    private val request: SubmitState,
    private val timeoutMillis: Long,
    private val repairJob: Ref.ObjectRef<Job>,
) {
    suspend fun run() {
        try {
            // Cancellation during the delay skips the repair, but the finally block still runs.
            delay(900L)
            ImSessionManager.repairMarkRead(
                store = store,
                key = key,
                request = request,
                timeoutMillis = timeoutMillis,
            )
        } finally {
            // The identity check under restartMutex keeps any newer job registered under the same
            // key. repairJob must be set before this point, or the exception is thrown.
            store.restartMutex.withLock {
                // Only drop the entry while it still belongs to this repair job.
                if (store.conversationJobs[key] === (
                        repairJob.element
                            ?: throw UninitializedPropertyAccessException(
                                "lateinit property repairJob has not been initialized",
                            )
                        )
                ) {
                    store.conversationJobs.remove(key)
                }
            }
        }
    }
}
