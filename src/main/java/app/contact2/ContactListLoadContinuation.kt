/*
 * Renders the contact list derived from the agent store, skipping consecutive equal lists and
 * cancelling an unfinished render when a newer list arrives.
 */
package app.contact2

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun AgentRosterViewModel.contactListLoadContinuation() {
        val repository = contactRepository
        val agents = repository.agentStore().agents.asStateFlow()
        repository.contactsFrom(agents)
            .distinctUntilChanged()
            .collectLatest { renderContactsList(it) }
    }
