/*
 * Syncs one growth task with the onboarding repository and turns the result into local-lobster
 * sheet state. A LocalSelection opens the sheet with its lobsters. NoSelection or ClearedSelection
 * hides the sheet and empties the list. A failed sync is only logged, so the sheet keeps whatever
 * state it had.
 */
package app.growth.task

import app.growth2.GrowthTask
import app.onboarding2.ClearedSelection
import app.onboarding2.LocalSelection
import app.onboarding2.NoSelection
import app.onboarding2.RuntimeHint

private suspend fun GrowthHubIntent.launchGrowthTask(
    task: GrowthTask,
    agent: RuntimeHint
)
{
    // The id is read once so that the log line and the cleanup use the same value.
    val taskId = task.taskId
    try
    {
        this.onboardingRepository.syncOnboardingTask(
            taskId = taskId,
            title = task.title,
            agent = agent
        ).onSuccess { selection ->
            when (selection)
            {
                is LocalSelection ->
                {
                    this.stateHolder.uiState.value = this.stateHolder.uiState.value.copy(
                        localLobsterSheetVisible = true,
                        localLobsters = selection.localLobsters
                    )
                }

                NoSelection,
                ClearedSelection ->
                {
                    this.stateHolder.uiState.value = this.stateHolder.uiState.value.copy(
                        localLobsterSheetVisible = false,
                        localLobsters = emptyList()
                    )
                }
            }
        }.onFailure { error ->
            this.logger.warn(
                this.tag,
                "launch onboarding growth task failed: task=$taskId, ${error.message}"
            )
        }
    }
    finally
    {
        // This runs on success, failure or cancellation, so the task id is released whatever the
        // sync outcome.
        clearTaskId(taskId)
    }
}
