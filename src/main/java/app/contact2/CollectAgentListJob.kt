/*
 * Observes contacts from the view model's lazily resolved repository and passes each latest
 * emission to a handler, cancelling stale handling.
 */
package app.contact2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CoroutineScope.collectAgentListJob(viewModel: AgentViewModel) {
            val contacts = viewModel.contactRepositoryLazy.value.observeContacts()
            contacts.collectLatest(CustomModelEventHandler(viewModel))
        }
