package app.points2

import agent.network.PointsLedgerPage
import app.points3.PointsFilter
import kotlinx.coroutines.flow.StateFlow

/**
 * The points of the signed-in account: the summary as it stands, and the pages of its points
 * ledger.
 */
interface PointsSummarySource {
    /** The latest summary; an empty one until a refresh succeeds. */
    val summaryStateFlow: StateFlow<PointsSummarySnapshot>

    /** The cached summary of the current account, or an empty one when the account changed. */
    fun resetSummary(): PointsSummarySnapshot

    /** One page of ledger entries under [filter], from [cursor] (empty for the first page). */
    suspend fun loadLedgers(filter: PointsFilter, cursor: String, pageSize: Int): Result<PointsLedgerPage>

    /** Reloads the summary from the server. */
    suspend fun refreshSummary(): Result<PointsSummarySnapshot>
}
