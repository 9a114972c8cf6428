/*
 * Copies each state the given flow emits into the contact search controller's state, for as long
 * as run keeps collecting.
 */
package search

import app.searchstate.SearchContactUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class SearchResultCollector(
    private val flow: Flow<SearchContactUiState>,
    private val viewModel: ContactSearchViewModel
) {
    suspend fun run() {
        flow.collectLatest { state ->
            viewModel.searchController.state.value = state
        }
    }
}
