package app.home3

import agent.network.PointsRepository
import app.logging2.AndroidLogger

/**
 * A failed summary refresh is logged with the caller's source tag and is not rethrown.
 */
internal suspend fun HomeViewModel.RefreshPointsSummaryJob(source: String) {
    (this.serviceStatus.value as PointsRepository).refreshSummary()
        .onFailure { error ->
            (this.logger as AndroidLogger).error(
                this.viewModelName,
                "refreshPointsSummary failed: source=$source",
                error,
            )
        }

}

/**
 * The launch block the Java readers build: runs [RefreshPointsSummaryJob] on [viewModel] for
 * [source]. The trailing completion is not kept.
 */
internal class RefreshPointsSummaryJob(
    private val viewModel: HomeViewModel,
    private val source: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.RefreshPointsSummaryJob(source)
    }
}
