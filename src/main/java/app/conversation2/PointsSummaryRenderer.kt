package app.conversation2

import kotlinx.coroutines.flow.collectLatest

internal class PointsSummaryRenderer(
    private val viewModel: ConversationListViewModel,
) {
    suspend operator fun invoke() = viewModel.pointsRepository.value.summaryStateFlow.collectLatest(viewModel::renderPointsSummary)
}
