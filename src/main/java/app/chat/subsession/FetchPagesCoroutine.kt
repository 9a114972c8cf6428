/*
 * Loads the model options and, on success, marks subsessions loaded and stores the options in the
 * UI state; a failure sends an event only when showErrors is true.
 */
package app.chat.subsession

import app.chatstate.ChatRoomUiState

internal suspend fun fetchPagesCoroutine(viewModel: AgentSubsessionDrawerViewModel, showErrors: Boolean) {
    val result = viewModel.featureFlagsLazy.value.loadModelOptions()
    if (result.isSuccess) {
        val loaded = result.getOrThrow()
        viewModel.hasLoadedSubsessions = true
        viewModel.uiState.state.value = (viewModel.uiState.state.value as ChatRoomUiState).copy(
            chatModelOptions = loaded
        )
    }
    if (result.isFailure && showErrors) {
        viewModel.uiState.events.send(FetchFailedEvent)
    }
    // Runs for both outcomes, so loading always ends with the finished flag set.
    viewModel.uiState.state.value =
        (viewModel.uiState.state.value as ChatRoomUiState).copy(
            chatModelOptionsLoading = false,
            chatModelOptionsLoadFinished = true
        )
}
