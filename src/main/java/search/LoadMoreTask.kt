/*
 * Runs a load-more that continues from the stored page and cursor and merges the new hits.
 */
package search

class LoadMoreTask(private val viewModel: ConversationSearchViewModel) {
    suspend fun run() {
        viewModel.loadMessages(reset = false)
    }
}
