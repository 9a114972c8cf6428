package app.conversation2

import app.common.ui.UiText
import kotlinx.coroutines.delay

internal class ConnectionNoticeDelay(
    private val viewModel: ConversationListViewModel,
) {
    suspend operator fun invoke() {
        delay(3000)
        if (!viewModel.reconnecting) {
            return
        }
        viewModel.reconnectStarted = true
        val uiState = viewModel.stateHolder.uiState
        uiState.value = uiState.value.copy(
            connectionNotice = UiText(
                "conversation_connection_snapshot_notice",
                emptyList(),
            ),
        )
    }
}
