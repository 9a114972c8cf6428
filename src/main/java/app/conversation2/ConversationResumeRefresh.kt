package app.conversation2

internal class ConversationResumeRefresh(
    private val viewModel: ConversationListViewModel,
) {
    suspend operator fun invoke() {
        viewModel.logger.debug("${viewModel.viewModelName}", "Conversation screen resumed, refresh conversation list")
        viewModel.conversationRepo.value.fetchConversationList()
    }
}
