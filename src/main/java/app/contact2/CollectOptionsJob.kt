/*
 * Collects the given flow for a contact view model, where each new emission cancels unfinished
 * handling of the previous one.
 */
package app.contact2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CoroutineScope.collectOptionsJob(flow: Flow<*>, viewModel: ContactViewModel) {
            flow.collectLatest(ContactListEventHandler(viewModel))
        }
