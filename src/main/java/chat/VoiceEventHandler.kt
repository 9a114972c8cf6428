/*
 * Applies one incoming group event to the chat room host's state. New messages and notices are
 * appended and end the initial-load phase. A points-insufficient event shows a notice and marks
 * the conversation read with no boundary. A modification retimes one message and rebuilds the
 * timeline, and a revocation marks a message recalled.
 */
package chat

import app.agent.im.ConversationReadBoundary
import app.chat.mention3.GroupEvent
import app.chat.mention3.GroupNoticeReceived
import app.chat.mention3.MessageModified
import app.chat.mention3.MessageReceived
import app.chat.mention3.MessageRevoked
import app.chat.mention3.PointsInsufficientReceived
import app.ui3.ChatMessageUtils
import app.ui3.TimelineUtils
import chat.ui.ChatRoomItem
import chat.ui.ChatRoomUserImageMessageUi
import chat.ui.ChatRoomUserMessageUi
import chat.ui.DirectChatPeerImageMessageUi
import chat.ui.DirectChatPeerMessageUi
import chat.ui.GroupChatMemberImageMessageUi
import chat.ui.GroupChatMemberMessageUi
import sorting.RecordComparator
import chatroom.ChatRoomViewModel

class VoiceEventHandler(
    private val host: ChatRoomViewModel,
    private val conversationId: String,
) {
    suspend fun handle(event: GroupEvent) {
            when (event) {
                is MessageReceived -> {
                    val message = event.message
                    host.onMessageShown(message)
                    host.appendMessages(listOf(message))
                    ChatRoomViewModel.markInitialLoadDone(host)
                    // The trimmed id decides whether a read boundary can be built; a blank id
                    // yields none.
                    val trimmedId = message.id.trim().toString()
                    host.markConversationRead(
                        conversationId = conversationId,
                        booth = if (trimmedId.isBlank() || !message.isDismissible()) {
                            null
                        } else {
                            val sortTime = ChatMessageUtils.getSortTime(message)
                            // Non-positive sort times are clamped to 0, so -5 becomes 0 and 1700
                            // stays 1700.
                            val readTime = if (sortTime > 0) sortTime else 0L
                            ConversationReadBoundary(trimmedId, readTime)
                        },
                    )
                }

                is GroupNoticeReceived -> {
                    host.appendMessages(listOf(event.message))
                    ChatRoomViewModel.markInitialLoadDone(host)
                    // Of all the event kinds, only notices trigger a prefetch.
                    host.onPrefetch(conversationId)
                }

                is PointsInsufficientReceived -> {
                    ChatRoomViewModel.showPointsInsufficient(host, event.triggerId, event.timestamp)
                    ChatRoomViewModel.markInitialLoadDone(host)
                    // Marked read with a null boundary, the same call a received message without a
                    // usable id makes.
                    host.markConversationRead(conversationId, null)
                }

                is MessageModified -> {
                    val messageId = event.messageId
                    val timestamp = event.timestamp
                    // Events with a blank id or a non-positive timestamp are ignored, so a
                    // timestamp of 0 leaves the timeline untouched.
                    if (messageId.isBlank() || timestamp <= 0) return
                    // This snapshot is the base of the final copy, so only its messages change in
                    // the written state.
                    val value = host.state.uiState.value
                    // Separators are stripped before retiming and sorting, then rebuilt
                    // afterwards, because the new timestamp may move the message.
                    val timeline = TimelineUtils.removeTimeSeparators(value.messages)
                    // Sized to the stripped timeline, since every entry is copied across in order,
                    // whether it matches or not.
                    val updated: MutableList<ChatRoomItem> = ArrayList<ChatRoomItem>(timeline.size)
                    for (entry in timeline) {
                        // Each message UI type is matched separately so that copy is called on its
                        // concrete type.
                        val item: ChatRoomItem = when {
                            // The label and the raw timestamp are updated together, so what is
                            // shown and the sort order agree.
                            entry is ChatRoomUserMessageUi && entry.id == messageId -> entry.copy(
                                timeLabel = host.timeFormatter.format(timestamp),
                                timestamp = timestamp,
                            )

                            entry is ChatRoomUserImageMessageUi && entry.id == messageId -> entry.copy(
                                timeLabel = host.timeFormatter.format(timestamp),
                                timestamp = timestamp,
                            )

                            entry is DirectChatPeerMessageUi && entry.id == messageId -> entry.copy(
                                timeLabel = host.timeFormatter.format(timestamp),
                                timestamp = timestamp,
                            )

                            entry is DirectChatPeerImageMessageUi && entry.id == messageId -> entry.copy(
                                timeLabel = host.timeFormatter.format(timestamp),
                                timestamp = timestamp,
                            )

                            entry is GroupChatMemberMessageUi && entry.id == messageId -> entry.copy(
                                timeLabel = host.timeFormatter.format(timestamp),
                                timestamp = timestamp,
                            )

                            // The group image type is matched on messageId rather than id.
                            entry is GroupChatMemberImageMessageUi && entry.messageId == messageId -> entry.copy(
                                timeLabel = host.timeFormatter.format(timestamp),
                                timestamp = timestamp,
                            )

                            else -> entry
                        }
                        updated.add(item)
                    }
                    // Resorting lets an edited timestamp move the message to its new position.
                    val sorted =
                        updated.sortedWith(CompositeComparator(RecordComparator(11), 1))
                    val withSeparators = TimelineUtils.insertTimeSeparators(sorted, host.timeFormatter)
                    // The highlight is reapplied because the message list was rebuilt from
                    // scratch.
                    host.state.uiState.value = value.copy(
                        messages = ChatMessageUtils.markSelected(value.highlightedMessageId, withSeparators),
                    )
                }

                is MessageRevoked -> {
                    // Recall handling is left to the host, and the initial-load flag is not
                    // touched here.
                    ChatRoomViewModel.markMessageRecalled(host, event.messageId)
                }
            }
        }
}
