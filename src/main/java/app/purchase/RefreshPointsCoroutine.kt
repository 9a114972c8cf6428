/*
 * Reloads the points summary and the first ledger page of the selected filter together, then
 * rebuilds the filter states and publishes the UI. Before loading, it copies the current UI state
 * with new trailing flags. Afterwards it loads the selected filter if it is still not loaded. A
 * points_refresh_result event records a balance bucket, ledger count, success and duration.
 */
package app.purchase

import app.common.ui.KeyWithArgs
import app.points3.PointsUiState
import app.polling.TrackBuffer
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import timing.elapsedMillis
import tracking.flushWithTimestamp

@OptIn(ExperimentalTime::class)
suspend fun refreshPoints(scope: CoroutineScope, vm: PointsHistoryViewModel) {
    val startMs = Clock.System.now().toEpochMilliseconds()
    val uiState = vm.historyState.uiState
    val value = uiState.value
    // Copies every field and sets the first of the four trailing flags true and the other three
    // false.
    uiState.value = PointsUiState(
        value.title, value.rechargeActionLabel, value.totalPointsLabel,
        value.totalPointsValue, value.walletItems, value.consumeOrderText,
        value.selectedFilter, value.ledgerItems, true, false, false, false
    )
    val selectedFilter = uiState.value.selectedFilter
    // Summary and first ledger page are loaded in parallel
    val summaryDeferred = scope.async { vm.pointsRepository.loadSummary() }
    // An empty cursor asks for the first page of 20 records.
    val ledgerDeferred = scope.async { vm.pointsRepository.loadLedgers(selectedFilter, "", 20) }
    val summaryResult = summaryDeferred.await()
    val ledgerResult = ledgerDeferred.await()
    val summaryFailed = summaryResult.isFailure
    var success = true
    // The refresh counts as failed if either request failed.
    if (summaryFailed || ledgerResult.isFailure) {
        success = false
    }
    // Fall back to the repository's own summary when loading it failed
    val pointsSummarySnapshot = summaryResult.getOrNull() ?: vm.pointsRepository.resetSummary()
    val totalPoints = pointsSummarySnapshot.totalPoints
    // A failed ledger load is tracked as 0 records.
    val ledgerCount = ledgerResult.getOrNull()?.records?.size ?: 0
    if (summaryFailed) {
        // If both requests fail, the failed-load event is emitted twice, once here and once in
        // onFailure.
        vm.emitEvent(KeyWithArgs("points_web_load_failed", emptyList()))
    }
    ledgerResult.onSuccess { page ->
        vm.clearFilters()
        val list = page.records
        val nextPageToken = page.nextPageToken
        // The selected filter's old records are cleared before filling, so a refresh replaces its
        // list instead of appending.
        vm.filterStates.getValue(selectedFilter).records.clear()
        vm.fillFilter(selectedFilter, list, nextPageToken)
    }
    ledgerResult.onFailure {
        vm.clearFilters()
        vm.emitEvent(KeyWithArgs("points_web_load_failed", emptyList()))
    }
    // The selection is read again because it may have changed while the requests were awaited.
    val selectedFilter2 = vm.historyState.uiState.value.selectedFilter
    vm.publishState(selectedFilter2, false)
    // For example, after a ledger failure clears the filters, the selected filter is not loaded
    // and loadFilter is called.
    if (!vm.filterStates.getValue(selectedFilter2).isLoaded) {
        vm.loadFilter(selectedFilter2)
    }
    val elapsed = elapsedMillis(Clock.System, startMs)
    val trackBuffer = TrackBuffer("points_refresh_result")
    // Example: a total of 150 falls into "100-999", and 0 or a negative total gives "0".
    val bucket = if (totalPoints <= 0) "0" else if (totalPoints <= 99) "1-99" else if (totalPoints <= 999) "100-999" else if (totalPoints <= 9999) "1000-9999" else "10000+"
    trackBuffer.put(bucket, "balance_bucket")
    trackBuffer.put(if (ledgerCount < 0) 0 else ledgerCount, "ledger_count")
    trackBuffer.put(success, "is_success")
    flushWithTimestamp(if (elapsed < 0L) 0L else elapsed, trackBuffer, "duration_ms")
}
