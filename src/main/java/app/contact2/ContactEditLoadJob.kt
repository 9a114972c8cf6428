/*
 * Feeds every value of the flow to an AgentEventHandler for the view model. collectLatest cancels
 * an unfinished handler call when a newer value arrives.
 */
package app.contact2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** Collects [flow] with [AgentEventHandler] for [AgentViewModel].
 */
class ContactEditLoadJob(private val flow: Flow<Any>, private val viewModel: AgentViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.collectLatest(AgentEventHandler(viewModel = viewModel))
    }

}
