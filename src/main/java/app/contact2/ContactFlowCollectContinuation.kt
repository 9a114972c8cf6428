/*
 * Sends each ContactListState to handleGroupUpdate; a newer value cancels stale handling.
 */
package app.contact2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ConversationListViewModel.contactFlowCollectContinuation(flow: Flow<ContactListState>) {
        flow.collectLatest { handleGroupUpdate(it) }
    }
