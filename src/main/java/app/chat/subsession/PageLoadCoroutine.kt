/*
 * Deletes a subsession target. On success it reloads the page and sends a loaded event with the
 * session message; otherwise it sends a not-found event. Pending work for the conversation is
 * always cleared.
 */
package app.chat.subsession

import agentsession.OperationTarget
import app.chatstate.ChatRoomUiState

internal suspend fun pageLoadCoroutine(
    target: OperationTarget,
    viewModel: AgentSubsessionDrawerViewModel,
    pageKey: String
) {
    val conversationId = target.conversationId
    try {
        val nav = viewModel.navArgs
        // Only rebuild the session message when the target belongs to the open conversation
        val navArgs = if (conversationId == nav.conversationId) {
            // The message is built before the delete runs, so it uses the drawer items as they
            // were.
            val drawerState = (viewModel.uiState.state.value as ChatRoomUiState).agentSessionDrawer
            viewModel.drawerState().buildSessionMessage(nav, drawerState.currentMetadata, drawerState.items, pageKey)
        } else null
        if (viewModel.drawerState().deleteSubsession(target)) {
            viewModel.loadSubsession(pageKey, viewModel.nextRequestId())
            viewModel.uiState.events.send(PageLoadedEvent(navArgs))
        } else {
            viewModel.uiState.events.send(PageNotFoundEvent)
        }
    } finally {
        viewModel.clearPendingForConversation(conversationId)
    }
}
