/*
 * Switches the chat model for a page, setting chatModelSwitching while the call runs and sending a
 * success or failure event before clearing the flag.
 */
package app.chat.subsession

import app.agent.im.AgentIdentity
import app.chatstate.ChatRoomUiState

internal suspend fun checkPageCoroutine(
    viewModel: AgentSubsessionDrawerViewModel,
    source: AgentIdentity,
    pageKey: String
) {
    viewModel.uiState.state.value = (viewModel.uiState.state.value as ChatRoomUiState).copy(
        chatModelSwitching = true
    )
    val switched = viewModel.featureFlagsLazy.value.switchChatModel(source, pageKey)
    val result = if (switched) ChatModelSwitchedEvent(pageKey) else ChatModelSwitchFailedEvent
    viewModel.uiState.events.send(result)
    // State is read again here because other updates may have landed during the suspending calls.
    viewModel.uiState.state.value =
        (viewModel.uiState.state.value as ChatRoomUiState).copy(chatModelSwitching = false)
}
