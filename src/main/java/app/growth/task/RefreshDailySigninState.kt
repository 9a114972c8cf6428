/*
 * Rebuilds the daily sign-in card state from the repository's visible task list. It looks for the
 * task with id "daily_signin" and hides the card if that task is absent. Otherwise it picks the
 * completed or incomplete title, description and button text from the task metadata. On failure
 * the state is left untouched and a warning is logged.
 */
package app.growth.task

import app.common.ui.RawValue

private suspend fun GrowthSignInIntent.refreshDailySigninState()
{
    val stateHolder = this.stateHolder
    this.repository.getVisibleTasks()
        .onSuccess { allTasks ->
            val signInTask = allTasks.firstOrNull { it.taskId == "daily_signin" }
            // Hiding changes only visible, so the old title and texts stay in state until the task
            // reappears.
            if (signInTask == null)
            {
                stateHolder.uiState.value = stateHolder.uiState.value.copy(visible = false)
                return@onSuccess
            }

            // Any status other than exactly "completed" counts as incomplete and selects the
            // incomplete texts.
            val completed = signInTask.status == "completed"
            val metadata = signInTask.metadata
            stateHolder.uiState.value = stateHolder.uiState.value.copy(
                visible = true,
                completed = completed,
                title = RawValue(
                    if (completed) {
                        // A null metadata or a null field becomes an empty string through orEmpty,
                        // so the card shows blank text instead of failing.
                        metadata?.mobileCompletedTitle
                    } else {
                        metadata?.mobileIncompleteTitle
                    }.orEmpty()
                ),
                description = RawValue(
                    if (completed) {
                        metadata?.mobileCompletedDescription
                    } else {
                        metadata?.mobileIncompleteDescription
                    }.orEmpty()
                ),
                buttonText = RawValue(
                    if (completed) {
                        metadata?.mobileCompletedBtnText
                    } else {
                        metadata?.mobileIncompleteBtnText
                    }.orEmpty()
                ),
            )
        }
        .onFailure { error ->
            this.logger.warn(this.tag, "signin refresh failed: ${error.message}")
        }
}
