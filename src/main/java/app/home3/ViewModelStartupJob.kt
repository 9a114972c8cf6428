/*
 * Hands each synchronization event to HomeEventHandlerContinuation. A newer event cancels an
 * unfinished handler.
 */
package app.home3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun HomeViewModel.ViewModelStartupJob(synchronizationFinished: Flow<*>) {
    synchronizationFinished.collectLatest { event ->
        this@ViewModelStartupJob.HomeEventHandlerContinuation(event)
    }
}
