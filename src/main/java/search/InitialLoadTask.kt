/*
 * Runs a reset load that requests page 0 with an empty cursor and replaces the message list.
 */
package search

class InitialLoadTask(private val viewModel: ConversationSearchViewModel) {
    suspend fun run() {
        viewModel.loadMessages(reset = true)
    }
}
