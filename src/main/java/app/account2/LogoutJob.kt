/*
 * Passes every logout event to the view model's onLogoutEvent, and a newer event cancels an
 * unfinished handler.
 */
package app.account2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class LogoutJob(
    private val flow: Flow<*>,
    private val viewModel: MoreInfoViewModel
) {
    suspend fun run() {
        flow.collectLatest { event ->
            viewModel.onLogoutEvent(event)
        }
    }
}
