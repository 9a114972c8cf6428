package app.conversation2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal class ConversationStartCollector(
    private val scope: Flow<*>,
    private val coordinator: ConversationMenuViewModel,
) {
    suspend operator fun invoke() = scope.collectLatest(ActionModeListener(coordinator))
}
