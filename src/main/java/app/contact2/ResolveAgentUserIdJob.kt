/*
 * Watches the repository's remote state for the entry of one agent, keyed by the trimmed agent id.
 * distinctUntilChanged means the handler runs only when that entry changes, and collectLatest
 * cancels handling of an older value.
 */
package app.contact2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import oe.L_2

internal suspend fun CoroutineScope.resolveAgentUserIdJob(viewModel: AgentViewModel) {
            val repository = viewModel.contactRepositoryLazy.value
            val agentImUserId = viewModel.agentImUserId
            val trimmedId = agentImUserId.trim()
            val agents = L_2(repository.getRemoteSource().state)
            // Indexing by a missing id yields null, which also passes through to the handler.
            val agentFlow = agents.map { value -> value[trimmedId] }.distinctUntilChanged()
            agentFlow.collectLatest(ModelUpdateHandler(viewModel))
        }
