/*
 * Keeps the owner's conversation state in step with the remote event bus. An update event triggers
 * a full sync. A deletion event first prunes pending overlays for the deleted ids, then runs
 * removeExcept and publishConversations with that same set. The call suspends for as long as the
 * bus is collected.
 */
package app.agent.state

import app.im.ConversationsUpdated
import app.im.DeletedConversations
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class ObserveStateFlow(
    private val owner: ConversationRepo,
) {
    suspend operator fun invoke() {
        // collectLatest cancels a handler that is still running when a newer event arrives, so a
        // slow sync can be cut short by the next event.
        owner.remoteSource.eventBus.flow.asSharedFlow().collectLatest { event ->
            when (event) {
                is ConversationsUpdated -> {
                    owner.syncConversations()
                }

                is DeletedConversations -> {
                    val deletedIds = event.conversationIds.toSet()
                    // Overlays flagged keepWhenConversationDeleted are kept even when their
                    // conversation id is in the deleted set.
                    owner.pendingUpdates.update { current ->
                        current.filterValues { overlay ->
                            overlay.keepWhenConversationDeleted || overlay.item.conversationId !in deletedIds
                        }
                    }
                    owner.removeExcept(deletedIds)
                    owner.publishConversations(deletedIds)
                }
            }
        }
    }
}
