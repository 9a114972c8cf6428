/*
 * Copies each state the given flow emits into the conversation search controller, for as long as
 * run keeps collecting.
 */
package search

import app.searchstate.SearchMessageDetailUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class ConversationFlowCollector(
    private val flow: Flow<SearchMessageDetailUiState>,
    private val viewModel: ConversationSearchViewModel
) {
    suspend fun run() {
        flow.collectLatest { state ->
            viewModel.searchController.state.value = state
        }
    }
}
