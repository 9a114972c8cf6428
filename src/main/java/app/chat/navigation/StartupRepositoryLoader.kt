/*
 * Hands the session gateway's observe() result to g, along with an ActionModeCallbacks built from
 * the dismissed-group store and null.
 */
package app.chat.navigation

import app.agent.im.DismissedGroupStore
import app.agent.im.ImSessionManager
import kotlinx.coroutines.CoroutineScope
import oe.g

suspend fun CoroutineScope.loadStartupRepository(
    repository: ImSessionManager,
    state: DismissedGroupStore,
) {
    repository.gateway.observe().g(ActionModeCallbacks(state, null))
}
