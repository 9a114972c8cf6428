/*
 * Optionally completes a task, then reloads points, tasks, promotions and inspirations
 * concurrently in the receiver scope and settles the loading flags. A single successful load
 * clears the full-load error. The error is raised only when all four loads fail and no data is
 * cached.
 */
package app.growth.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

private suspend fun CoroutineScope.refreshOnboardingState(
    intent: GrowthHubIntent,
    completedTaskId: String
)
{
    // A blank id skips completion, and the completion result does not gate the reloads.
    if (completedTaskId.isNotBlank())
    {
        intent.completeTask(completedTaskId)
    }
    val results = listOf(
        async { intent.loadPoints() },
        async { intent.loadTasks() },
        async { intent.loadPromotions() },
        async { intent.loadInspirations() },
    ).awaitAll()

    val hasSuccess = results.any { it }
    if (hasSuccess)
    {
        intent.stateHolder.uiState.value = intent.stateHolder.uiState.value.copy(
            loading = false,
            fullLoadError = false
        )
        return
    }

    val currentState = intent.stateHolder.uiState.value
    // Example: all loads fail but tasks were loaded earlier, so the flag stays false and the
    // cached data remains on screen.
    val looksLikeOfflineBootstrap =
        currentState.points == null &&
            currentState.tasks.isEmpty() &&
            currentState.promotions.isEmpty() &&
            currentState.inspirations.isEmpty()

    intent.stateHolder.uiState.value = intent.stateHolder.uiState.value.copy(
        loading = false,
        fullLoadError = looksLikeOfflineBootstrap
    )
}
