/*
 * Waits 500 ms, then reloads the page under a fresh request id.
 */
package app.chat.subsession

import kotlinx.coroutines.delay

internal suspend fun retryDelayCoroutine(viewModel: AgentSubsessionDrawerViewModel, pageKey: String) {
    delay(500L)
    viewModel.loadSubsession(pageKey, viewModel.nextRequestId())
}
