/*
 * Loads the next ledger page for one filter and reports the outcome to tracking. It sets the
 * loading flag, publishes that state, requests 20 records from the stored cursor, and hands a
 * successful page to fillFilter. Each outcome flushes a points_load_more_result event with count,
 * has-more flag, success flag and duration.
 */
package app.purchase

import app.common.ui.KeyWithArgs
import app.points3.PointsFilter
import app.polling.TrackBuffer
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import timing.elapsedMillis
import tracking.flushWithTimestamp

@OptIn(ExperimentalTime::class)
suspend fun loadMore(filterState: PointsFilterState, vm: PointsHistoryViewModel, filter: PointsFilter) {
    val startMs = Clock.System.now().toEpochMilliseconds()
    filterState.isLoading = true
    vm.publishState(filter, false)
    // The page cursor is read from filterState.errorMessage and passed as the ledger token.
    val cursor = filterState.errorMessage
    val result = vm.pointsRepository.loadLedgers(filter, cursor, 20)
    result.onSuccess { page ->
        val list = page.records
        val nextPageToken = page.nextPageToken
        vm.fillFilter(filter, list, nextPageToken)
        val count = page.records.size
        // A blank next token, such as "" or "  ", means no further page, so has_more is false.
        val hasMore = !nextPageToken.isBlank()
        val elapsed = elapsedMillis(Clock.System, startMs)
        val trackBuffer = TrackBuffer("points_load_more_result")
        trackBuffer.put(if (count < 0) 0 else count, "result_count")
        trackBuffer.put(hasMore, "has_more")
        trackBuffer.put(true, "is_success")
        flushWithTimestamp(if (elapsed < 0L) 0L else elapsed, trackBuffer, "duration_ms")
    }
    result.onFailure {
        // Only the failure path clears isLoading here.
        filterState.isLoading = false
        vm.emitEvent(KeyWithArgs("points_web_load_failed", emptyList()))
        val elapsed = elapsedMillis(Clock.System, startMs)
        val trackBuffer = TrackBuffer("points_load_more_result")
        trackBuffer.put(0, "result_count")
        trackBuffer.put(false, "has_more")
        trackBuffer.put(false, "is_success")
        flushWithTimestamp(if (elapsed < 0L) 0L else elapsed, trackBuffer, "duration_ms")
    }
    // Publishes the currently selected filter, which can differ from filter if the selection
    // changed during the request.
    vm.publishState(vm.historyState.uiState.value.selectedFilter, false)
}
