/*
 * Consumes the IM client's event flow and turns each event into conversation-list or
 * dismissed-group changes on the repo. Roster-sync messages are skipped. When
 * com.bumptech.glide.d_2.j returns a result for an event, that result's timestamp, conversation
 * id, text and action drive either a local upsert or a removal. Other events handle the signed-in
 * user rejoining a group, conversation removal and group quits. Upserts go into the repo's shared
 * localUpserts map before publishConversations and syncConversations run, so both see the local
 * entry.
 */
package app.agent.state

import events.ConversationRemovedEvent
import events.GroupQuitEvent
import events.InfoChangedEvent
import events.MemberJoinedEvent
import events.MessageEvent
import events.TipAttributeKey
import events.agentSessionIdOf
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import notice.NoticeAction
import util.parseRosterSync

internal class EventProcessingJob(private val repo: ConversationRepo) {
    suspend operator fun invoke() {
        // With collectLatest, a new event cancels the handling of the previous one if that
        // handling is still suspended.
        repo.dataSource.imClient.eventFlow().collectLatest { event ->
            val store = repo.dismissedGroupStore
            val localUpserts = repo.localUpserts
            val scope = repo.scope
            if (event is MessageEvent && event.parseRosterSync() != null) return@collectLatest
            val notify = com.bumptech.glide.d_2.j(event)
            if (notify != null) {
                var latestMessageTimestamp = notify.timestamp
                val conversationId = notify.conversationId
                // A non-null agent session id marks the conversation as an agent subsession.
                val isFromAgent = agentSessionIdOf(conversationId) != null
                if (isFromAgent) {
                    // Group tips inside an agent subsession are logged and not shown.
                    val handled =
                        (event as? MessageEvent)?.let { conversationEvent ->
                            conversationEvent.tip?.let { tip ->
                                val conversationId2 = conversationEvent.conversationId
                                val messageId = conversationEvent.messageId.orEmpty()
                                val timestamp = conversationEvent.timestamp
                                repo.logger.d(
                                    "ConversationRepo",
                                    "agent_subsession_group_tip_suppressed: conversationId=$conversationId2, messageId=$messageId, tipType=${tip.type}, timestamp=$timestamp",
                                )
                                // The sync is launched in the repo scope rather than awaited, so
                                // cancelling this block for the next event does not cancel it.
                                scope.launch { repo.syncConversations() }
                                true
                            }
                        } == true
                    if (handled) return@collectLatest
                    // Agent events without a tip sync inline, so a newer event can cancel this
                    // sync.
                    repo.syncConversations()
                } else {
                    // Only InfoChangedEvent and tip messages carry a NAME attribute here; every
                    // other event leaves this null.
                    val agentName =
                        when (event) {
                            is InfoChangedEvent -> event.attributes.firstOrNull { it.key == TipAttributeKey.NAME }?.value
                            is MessageEvent -> event.tip?.attributes?.firstOrNull { it.key == TipAttributeKey.NAME }?.value
                            else -> null
                        }
                    val trimmedName = agentName?.trim().orEmpty()
                    // Example: "  Bob " is trimmed to "Bob" and formatted only if
                    // needsNameFormatting accepts the conversation id; a blank result becomes
                    // null. Only the null-action branch uses this value.
                    val previewForAgent =
                        if (trimmedName.isNotBlank()) {
                            val formatted =
                                if (ConversationRepo.needsNameFormatting(event.conversationId.orEmpty())) {
                                    ConversationRepo.formatName(trimmedName, event.conversationId.orEmpty())
                                } else {
                                    trimmedName
                                }
                            formatted.ifBlank { null }
                        } else {
                            null
                        }
                    when (notify.action) {
                        NoticeAction.NEW -> {
                            val text = notify.text
                            val existingConversation = repo.findConversation(conversationId)
                            // With no existing conversation this is 0L, so the event timestamp
                            // always wins.
                            val conversationUpdatedAtMs = existingConversation?.updatedAtMs ?: 0L
                            // The timestamp passed is the larger of the two values; for example,
                            // an event at 100 and a conversation updated at 150 give 150. The
                            // notice text fills both text arguments and the unread count starts at
                            // 0.
                            val localUpsert =
                                repo.buildConversation(
                                    conversationId,
                                    existingConversation,
                                    text,
                                    text,
                                    if (latestMessageTimestamp < conversationUpdatedAtMs) conversationUpdatedAtMs else latestMessageTimestamp,
                                    0,
                                    null,
                                    null,
                                )
                            // This upsert is stored with a null timestamp and true; the
                            // null-action branch below stores its timestamp and false instead.
                            localUpserts.update { current ->
                                current + (conversationId to LocalConversationUpsert(localUpsert, null, true))
                            }
                            repo.publishConversations()
                            repo.syncConversations()
                        }
                        NoticeAction.DELETE -> repo.removeConversation(conversationId)
                        // With no action, the preview comes from the notice text, while the last
                        // message, unread count and agent conversation are kept from the existing
                        // entry.
                        null -> {
                            val existing = repo.findConversation(conversationId)
                            val conversationUpdatedAtMs = existing?.updatedAtMs ?: 0L
                            // This is the same clamp as in NEW: the stored timestamp never moves
                            // back before the conversation's updatedAtMs.
                            if (latestMessageTimestamp < conversationUpdatedAtMs) {
                                latestMessageTimestamp = conversationUpdatedAtMs
                            }
                            val localUpsert =
                                repo.buildConversation(
                                    conversationId,
                                    existing,
                                    notify.text,
                                    existing?.lastMessage ?: "",
                                    latestMessageTimestamp,
                                    existing?.unreadCount ?: 0,
                                    previewForAgent,
                                    existing?.agentImConversation,
                                )
                            localUpserts.update { current ->
                                current + (conversationId to LocalConversationUpsert(localUpsert, latestMessageTimestamp, false))
                            }
                            repo.publishConversations()
                            repo.syncConversations()
                        }
                    }
                }
            } else {
                when (event) {
                    is MemberJoinedEvent -> {
                        val conversationId = event.conversationId
                        val userId = event.userId
                        val account = repo.session.account
                        // Ids of the signed-in user.
                        val selfIds =
                            buildSet {
                                account.imUserId.trim().ifBlank { null }?.let { add(it) }
                                account.userId.trim().ifBlank { null }?.let { add(it) }
                            }
                        // If neither id is known, join events are ignored altogether.
                        if (selfIds.isNotEmpty()) {
                            // Joins by other users change nothing.
                            if (userId.trim() !in selfIds) return@collectLatest
                            // removePrefix is case-sensitive, and an id without the prefix is kept
                            // whole; "group_42" gives "42" and "group_" gives null.
                            val groupId = conversationId.removePrefix("group_").ifBlank { null }
                            if (groupId != null) {
                                val trimmedGroupId = groupId.trim()
                                if (trimmedGroupId.isBlank()) return@collectLatest
                                store.prepare("restore_group")
                                // Rejoining removes the group from the dismissed state, and the
                                // new state is persisted right away.
                                val state = store.updateState { current -> current.withoutGroup(trimmedGroupId) }
                                store.persist(state)
                                store.logger.d(
                                    "DismissedGroupStore",
                                    "restore dismissed group: userId=${state.userId}, groupId=$trimmedGroupId, reason=self_rejoined",
                                )
                            }
                        }
                    }
                    is ConversationRemovedEvent -> {
                        val conversationId = event.conversationId
                        repo.removeConversation(conversationId)
                    }
                    is GroupQuitEvent -> {
                        val conversationId = event.conversationId
                        // The group id is derived the same way as for joins; dismissal is skipped
                        // only when nothing remains after the prefix.
                        val currentGroupId =
                            conversationId
                                .removePrefix("group_")
                                .ifBlank { null }
                        if (currentGroupId != null) {
                            store.dismiss(currentGroupId, "im_quit_event")
                        }
                        // The conversation is removed locally first. Deletion through the data
                        // source then runs in the repo scope, apart from this block, and a sync
                        // follows.
                        repo.removeLocalConversation(conversationId)
                        val affectedIds = listOf(conversationId)
                        if (affectedIds.isNotEmpty()) {
                            scope.launch { DeleteConversationListTask(repo, affectedIds, "quit")() }
                        }
                        repo.syncConversations()
                    }
                    // Other events need no handling here.
                    else -> Unit
                }
            }
        }
    }
}
