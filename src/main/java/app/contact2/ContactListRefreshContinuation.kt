/*
 * Passes each contact change to handleContactChange; a newer change cancels unfinished handling.
 */
package app.contact2

import kotlinx.coroutines.flow.collectLatest

internal suspend fun AgentRosterViewModel.contactListRefreshContinuation() {
        contactRepository.contactChanges().collectLatest { handleContactChange(it) }
    }
