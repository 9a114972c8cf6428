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
