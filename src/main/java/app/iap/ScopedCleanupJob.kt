package app.iap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

// Runs the retry for one key, then drops the key's job entry if it still belongs to this coroutine's job.
internal class ScopedCleanupJob(
    private val owner: IapRecoveryManager,
    private val key: String,
    private val keepEntry: Boolean
) : suspend (CoroutineScope) -> Unit {
    /**
     * The entry is removed in finally, so it is cleared whether the retry returns, throws or is
     * cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            owner.retryConfirm(key, keepEntry)
        } finally {
            owner.jobsLock.withLock {
                // The identity check leaves a newer job registered under the same key in place
                // when this older job ends.
                if (owner.pendingJobs[key] === scope.coroutineContext[Job]) owner.pendingJobs.remove(key)
            }
        }
    }
}
