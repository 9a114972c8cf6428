/*
 * Resolves a page key through the drawer state. For a renamable page, it renames the page, loads
 * the resulting key and schedules a second, delayed reload. Deleted and other pages only send
 * events. Pending work for the conversation is cleared however the call ends.
 */
package app.chat.subsession

import agentsession.OperationTarget
import agentsession.PageResult
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun navigateCoroutine(
    viewModel: AgentSubsessionDrawerViewModel,
    pageKey: String,
    request: OperationTarget,
    fallbackKey: String
) {
    val conversationId = request.conversationId
    var lastKey = pageKey
    try {
        when (viewModel.drawerState().resolveState(pageKey)) {
            PageResult.Renamable -> {
                if (viewModel.drawerState().renameSubsession(request, pageKey)) {
                    // A blank fallback keeps the original key; otherwise the fallback becomes the
                    // key to load, e.g. "b" for page "a".
                    lastKey = if (fallbackKey.isBlank()) lastKey else fallbackKey
                    viewModel.loadSubsession(lastKey, viewModel.nextRequestId())
                    viewModel.uiState.events.send(NavigatedEvent)
                    // Reload once more after a short delay
                    viewModel.viewModelScope.launch {
                        retryDelayCoroutine(viewModel, lastKey)
                    }
                } else {
                    viewModel.uiState.events.send(NavigateFailedEvent)
                }
            }
            PageResult.Deleted -> viewModel.uiState.events.send(PageDeletedEvent)
            PageResult.Other -> viewModel.uiState.events.send(RelayService)
        }
    } finally {
        viewModel.clearPendingForConversation(conversationId)
    }
}
