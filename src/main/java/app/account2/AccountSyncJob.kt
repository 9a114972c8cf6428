/*
 * Forwards each state the repository emits to the view model, and a newer state cancels any
 * unfinished handler.
 */
package app.account2

import kotlinx.coroutines.flow.collectLatest

class AccountSyncJob(
    private val viewModel: MoreInfoViewModel
) {
    suspend fun run() {
        viewModel.repository.value.state.collectLatest { state ->
            viewModel.onStateChanged(state)
        }
    }
}
