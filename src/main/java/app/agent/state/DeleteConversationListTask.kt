/*
 * Deletes a batch of conversations through the data source with message clearing turned on. When
 * that succeeds, each group id among them is removed from the dismissed-group store's pending
 * message clears. Ids beginning with "group_" (checked without regard to case) become bare group
 * ids. Each distinct id is then dropped from the store state by a compare-and-set loop, mirrored
 * into dismissedGroupIds, persisted and logged. A failed deletion only writes an error log.
 */
package app.agent.state

import app.agent.im.DismissedGroupState

internal class DeleteConversationListTask(
    private val repo: ConversationRepo,
    private val ids: List<String>,
    private val reason: String,
) {
    suspend operator fun invoke() {
        repo.dataSource
            .deleteConversationList(ids, true)
            .onSuccess {
                // Example: " group_42 " gives "42", "user_7" is dropped, and "group_" is dropped
                // because nothing is left after the prefix.
                val groupIds =
                    ids.mapNotNull { id ->
                        val trimmed = id.trim()
                        if (trimmed.startsWith("group_", ignoreCase = true)) {
                            trimmed.removePrefix("group_").trim().ifBlank { null }
                        } else {
                            null
                        }
                    }
                for (groupId in groupIds.distinct()) {
                    val store = repo.dismissedGroupStore
                    val trimmedGroupId = groupId.trim()
                    if (trimmedGroupId.isBlank()) continue
                    store.prepare("confirm_message_cleared")
                    val stateFlow = store.state
                    var value: DismissedGroupState
                    // Drops the group from the pending clears and mirrors the dismissed ids.
                    do {
                        value = stateFlow.value
                        val pending = value.pendingMessageClears
                        val next =
                            if (trimmedGroupId !in pending) {
                                value
                            } else {
                                value.copy(pendingMessageClears = pending - trimmedGroupId)
                            }
                        // If the group is not pending, next is the same value, so the loop exits
                        // without writing to the store.
                        if (value == next) break
                        // The compare-and-set fails when another writer changed the state between
                        // the read and the set; the loop then reads again and retries, so that
                        // write is not lost.
                        if (stateFlow.compareAndSet(value, next)) {
                            store.dismissedGroupIds.value = next.dismissedIds()
                            value = next
                            break
                        }
                    } while (true)
                    // Persist runs for every distinct group, whether or not the state changed.
                    store.persist(value)
                    store.logger.d(
                        "DismissedGroupStore",
                        "confirm dismissed group message cleared: userId=${value.userId}, groupId=$trimmedGroupId, reason=$reason",
                    )
                }
            }.onFailure { error ->
                repo.logger.e(
                    "ConversationRepo",
                    "deleteConversationList failed: reason=$reason, clearMessage=true, ids=$ids, message=${error.message}",
                )
            }
    }
}
