/*
 * Collects the intent flow for as long as the calling coroutine runs. Each intent goes to a fresh
 * AgentActionCollector bound to the view model.
 */
package app.contact2

import app.contact.intent.ContactMenuIntent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** Collects the contact menu intents of [CreateAgentViewModel2] with [AgentActionCollector].
 */
class AgentEventCollectJob(
    flow: Flow<ContactMenuIntent>,
    viewModel: CreateAgentViewModel2
) : suspend (CoroutineScope) -> Unit {

    val flow: Flow<ContactMenuIntent> = flow
    val viewModel: CreateAgentViewModel2 = viewModel

    override suspend fun invoke(scope: CoroutineScope) {
        // If the next intent arrives while the handler is still running, collectLatest cancels
        // that handler.
        flow.collectLatest(action = AgentActionCollector(viewModel))
    }
}
