package app.conversation2

import kotlinx.coroutines.flow.collectLatest

internal class ConversationFeedCollector(
    private val viewModel: ConversationListViewModel,
) {
    suspend operator fun invoke() {
        val updates = viewModel.inboxRepository.value.updates
        updates.collectLatest(ListStateUpdater(viewModel))
    }
}
