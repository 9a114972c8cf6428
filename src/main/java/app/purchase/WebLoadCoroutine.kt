/*
 * Loads the first page of 20 ledger records for one filter with an empty cursor. The loading flag
 * is set first. Success replaces the filter's records, and failure clears the loading flag and
 * emits the failed-load event.
 */
package app.purchase

import app.common.ui.KeyWithArgs
import app.points3.PointsFilter

suspend fun webLoad(filterState: PointsFilterState, vm: PointsHistoryViewModel, filter: PointsFilter) {
    filterState.isLoading = true
    vm.publishState(filter, false)
    val result = vm.pointsRepository.loadLedgers(filter, "", 20)
    result.onSuccess { page ->
        val list = page.records
        val cursor = page.nextPageToken
        // Clearing first makes this a full reload rather than an append.
        vm.filterStates.getValue(filter).records.clear()
        vm.fillFilter(filter, list, cursor)
    }
    result.onFailure {
        filterState.isLoading = false
        vm.emitEvent(KeyWithArgs("points_web_load_failed", emptyList()))
    }
    vm.publishState(vm.historyState.uiState.value.selectedFilter, false)
}
