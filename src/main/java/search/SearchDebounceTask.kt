/*
 * Waits 300 ms and then searches; cancelling the job during the wait means no search runs.
 */
package search

import kotlinx.coroutines.delay

class SearchDebounceTask(
    private val viewModel: ContactSearchViewModel,
    private val query: String
) {
    suspend fun run() {
        delay(300)
        viewModel.searchContacts(query)
    }
}
