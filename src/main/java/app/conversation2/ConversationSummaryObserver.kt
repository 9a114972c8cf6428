package app.conversation2

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal class ConversationSummaryObserver(
    private val viewModel: ConversationListViewModel,
) {
    suspend operator fun invoke() {
        val ConversationRepo = viewModel.conversationRepo.value.getConversations()
        val ImSessionManager = viewModel.imState.value.sessionState
        val skippedFirstTrigger = combine(
            ConversationRepo,
            ImSessionManager,
        ) { _, _ -> }
        skippedFirstTrigger.collectLatest(RefreshContinuation(viewModel))
    }
}
