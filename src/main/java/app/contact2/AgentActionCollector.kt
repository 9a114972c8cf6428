/*
 * Turns each contact menu intent into a call on CreateAgentViewModel2: toggling the menu's
 * visibility, clearing loading or error state, starting agent creation, or navigating to a route.
 * AgentEventCollectJob invokes it once per collected intent.
 */
package app.contact2

import agent.events.ActionClicked
import agent.events.ContactMenuAddButtonClicked
import agent.events.ContactMenuCreateAgentRuntimeDialogDismissed
import agent.events.ContactMenuCreateAgentRuntimeExchangeClicked
import agent.events.ContactMenuDismissRequested
import app.contact.intent.ContactMenuIntent
import app.deeplink.DeepLinks
import app.menu.ContactMenuAction

/** Handles the contact menu intents collected by [AgentEventCollectJob].
 */
class AgentActionCollector(
    viewModel: CreateAgentViewModel2
) : suspend (ContactMenuIntent) -> Unit {

    val viewModel: CreateAgentViewModel2 = viewModel

    override suspend fun invoke(event: ContactMenuIntent) {
        when (event) {
            is ContactMenuAddButtonClicked -> {
                val uiState = viewModel.state.value
                // This flips isVisible from its current value, so successive add-button clicks
                // alternate between showing and hiding the menu.
                viewModel.state.value = uiState.copy(isVisible = !uiState.isVisible)
            }
            is ContactMenuDismissRequested -> viewModel.clearLoading()
            is ActionClicked -> when (val action = event.action) {
                // Agent creation is left to the view model. Every other action is turned into a
                // route by DeepLinks, using the view model's routeContext.
                ContactMenuAction.CreateAgent -> viewModel.onCreateAgent()
                else -> viewModel.navigateToAction(action = DeepLinks.routeFor(action, viewModel.routeContext))
            }
            is ContactMenuCreateAgentRuntimeDialogDismissed -> viewModel.clearError()
            is ContactMenuCreateAgentRuntimeExchangeClicked -> {
                // The error is cleared before navigating to the fixed create route.
                viewModel.clearError()
                viewModel.navigateToAction(action = "im/contact/agent/create")
            }
        }
    }
}
