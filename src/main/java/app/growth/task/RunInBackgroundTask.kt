package app.growth.task

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Suspends until source completes or the calling coroutine is cancelled.
 */
private suspend fun GrowthHubIntent.runInBackgroundTask(
    source: Flow<*>
)
{
    // Only the latest emission is handled; a newer one cancels the running handler
    source.collectLatest { value ->
        this.onSourceUpdate(value)
    }
}
