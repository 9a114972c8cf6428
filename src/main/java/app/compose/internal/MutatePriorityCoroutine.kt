package app.compose.internal

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Cancels a running mutation of lower or equal priority, then runs [block] while holding
 * the mutex of [syncState]. Throws if the running mutation has a higher priority.
 */
internal suspend fun CoroutineScope.mutatePriorityCoroutine(
    mutatePriority: MutatePriority,
    syncState: SyncState,
    block: suspend () -> Any?,
): Any? {
    // A Job must be in the context, or this throws. The stored job is what a later mutation
    // cancels.
    val parentJob = this.coroutineContext[Job]!!
    val newState: MutatePriorityState = MutatePriorityState(mutatePriority, parentJob)
    while (true) {
        val currentState: MutatePriorityState? = syncState.reference.get()
        // Equal priority passes this check, so a new mutation replaces a running one of the same
        // priority.
        if (currentState != null && mutatePriority < currentState.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // On contention the loop rereads the state and checks the priority again before retrying.
        if (syncState.reference.compareAndSet(currentState, newState)) {
            currentState?.job?.cancel(null)
            break
        }
    }

    // A cancelled mutation may hold the mutex until it unwinds. Waiting here keeps two blocks from
    // overlapping.
    return syncState.mutex.withLock {
        try {
            block()
        } finally {
            // Clears the slot only if it still holds this mutation's state, so a newer mutation's
            // state stays.
            syncState.reference.compareAndSet(newState, null)
        }
    }
}
