/*
 * Calls clearSession on every emission of the flow, whatever its value, and a newer emission
 * cancels an unfinished call.
 */
package app.account2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class ClearSessionJob(
    private val flow: Flow<*>,
    private val viewModel: SessionViewModel
) {
    suspend fun run() {
        flow.collectLatest {
            viewModel.clearSession()
        }
    }
}
