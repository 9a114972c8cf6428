package app.conversation2

import app.polling.TrackBuffer

internal class UnreadNotificationUpdater(
    private val viewModel: ConversationListViewModel,
) {
    suspend operator fun invoke() {
        val state = viewModel.inboxRepository.value.fetchUnreadCount().getOrNull()?.value
            ?: viewModel.stateHolder.uiState.value.inboxUnreadCount
        // The icon view is reported only once
        if (!viewModel.isLoading || viewModel.refreshPending) {
            return
        }
        viewModel.refreshPending = true
        val event = TrackBuffer("notification_icon_view")
        val unread = state.coerceAtLeast(0)
        event.put(if (unread > 0) "true" else "false", "has_unread")
        event.put(unread, "unread_count")
        event.send()
    }
}
