/*
 * Calls clearLocalData on every emission of the flow, whatever its value, and a newer emission
 * cancels an unfinished call.
 */
package app.account2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class ClearLocalDataJob(
    private val flow: Flow<*>,
    private val viewModel: LocalDataViewModel
) {
    suspend fun run() {
        flow.collectLatest { viewModel.clearLocalData() }
    }
}
