/*
 * Fetches the model list, optionally bypassing any cache, shows a loading flag while it runs, and
 * records timing and outcome in analytics.
 */
package app.contact2

import app.analytics.AgentAnalytics
import app.util2.TimeUtils

private suspend fun ContactAgentViewModel.loadCreateAgentModels(forceRefresh: Boolean) {
    val sh = stateHolder
    val startMs = TimeUtils.clock.nowMs()
    // Set before the suspending fetch so the UI shows loading for its whole duration.
    sh.uiState.value = sh.uiState.value.copy(isModelLoading = true)
    val result = contactRepository.fetchAgentTypeModels(refresh = forceRefresh)
    result.onSuccess { models ->
        AgentAnalytics.trackAgentOptionLoadResult(
            TimeUtils.elapsedMillis(startMs),
            "model",
            true,
            models.size
        )
        val current = sh.uiState.value
        val selectedModelId = current.model.trim()
        // Drop a selected model that is no longer offered.
        val resolved = if (selectedModelId.isNotBlank() && models.none { item -> item.id == selectedModelId }) {
            // E.g. a selected "m2" missing from the new list becomes blank; a blank selection is
            // left as it is.
            current.copy(model = "")
        } else {
            current
        }
        sh.uiState.value = resolved.copy(
            availableModels = models,
            isModelLoading = false
        )
    }
    result.onFailure { error ->
        AgentAnalytics.trackAgentOptionLoadResult(
            TimeUtils.elapsedMillis(startMs),
            "model",
            false,
            0
        )
        loggerLazy.value.error(viewModelName, "load create agent models failed: ${error.message}")
        // On failure the previous model list and selection are kept, and only the loading flag is
        // turned off.
        sh.uiState.value = sh.uiState.value.copy(isModelLoading = false)
    }
}
