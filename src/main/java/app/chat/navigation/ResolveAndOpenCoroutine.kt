/*
 * Resolves key to an agent with findAgent over the session manager and roster store. If no agent
 * is found it shows tag as a toast; otherwise it navigates to that agent's chat profile route.
 */
package app.chat.navigation

import app.agent.im.AgentRosterStore
import app.agent.im.ImSessionManager
import app.contact.ContactRoutes
import app.agent3.ToastManager
import app.navigation.NavigationHelper
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.resolveAndOpen(
    key: String,
    repository: ImSessionManager,
    destination: AgentRosterStore,
    toast: ToastManager,
    tag: String,
    navigator: NavigationHelper,
) {
    val agent = findAgent(key, repository, destination)
    if (agent == null) {
        toast.show(tag)
    } else {
        navigator.navigate(
            target = ContactRoutes.chatProfileRoute(agent),
        )
    }
}
