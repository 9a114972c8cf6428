package app.conversation2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal class ConversationWatcherStart(
    private val scope: Flow<*>,
    private val viewModel: ConversationListViewModel,
) {
    suspend operator fun invoke() = scope.collectLatest(ActionModeHost(viewModel))
}
