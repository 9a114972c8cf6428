/*
 * Loads the contact detail for an agent and navigates to ContactRoutes.listRoute with 2 and the
 * trimmed contact id. A blank id shows the tag toast instead, and a failed load shows the errorTag
 * toast.
 */
package app.chat.navigation

import agent.ui.state.ContactListItemUi
import app.contact.ContactRoutes
import agent.models.ContactRepository
import app.agent3.ToastManager
import app.navigation.NavigationHelper
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.validateAndLog(
    repository: ContactRepository,
    agent: ContactListItemUi,
    toast: ToastManager,
    tag: String,
    navigator: NavigationHelper,
    errorTag: String,
) {
    repository.loadDetail(agent)
        .onSuccess { detail ->
            val trim = detail.contact.id.trim()
            if (trim.isBlank()) {
                toast.show(tag)
            } else {
                navigator.navigate(
                    target = ContactRoutes.listRoute(2, trim),
                )
            }
        }
        .onFailure {
            toast.show(errorTag)
        }
}
