/*
 * Turns conversation events into chat-list events and forwards them to the next FlowCollector.
 * Each event is cast to ConversationEvent and mapped: group notices, received messages,
 * modifications and revocations become UI events, while connection, sync, progress, group-info and
 * membership events only call listener.onConversationEvent and produce nothing. The verbose flag
 * suppresses group notices, suppresses received messages for which d_2.j is non-null, and disables
 * the debug log for filtered control messages. Nothing reaches the next collector when the mapping
 * yields null. Chat items are built with the listener's token store, conversation store and
 * message store, and with the mapper given to the constructor.
 */
package app.conversation.trial

import app.chat.mention3.GroupNoticeReceived
import app.chat.mention3.MessageModified
import app.chat.mention3.MessageReceived
import app.chat.mention3.MessageRevoked
import app.chat.mention3.PointsInsufficientReceived
import app.im.ConnectionChanged
import app.im.ConversationEvent
import app.im.MessageModifiedEvent
import app.im.MessageRevokedEvent
import app.im.MessageReceivedEvent
import app.im.VisibleCustomCard
import app.im.CustomCard
import app.im.ImMessage
import app.im.AgentProgressReceived
import app.im.DravoDexReceived
import app.im.Dropped
import app.im.ErrorResult
import app.im.RenbeZaReceiptReceived
import app.im.RenbeZaReceived
import app.im.GroupDismissed
import app.im.GroupInfoChanged
import app.im.GroupMemberJoined
import app.im.GroupMemberKicked
import app.im.GroupMemberLeft
import app.im.KickedFromGroup
import app.im.QuitFromGroupEvent
import app.im.ReadSyncReceivedEvent
import app.ui3.buildChatItem
import app.ui3.buildTriggerMessageId
import app.ui3.isPointsInsufficientTrigger
import app.ui3.toGroupStatusNoticeUi
import chat.ui.ChatPeerKind
import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.FlowCollector
import sorting.PointsInsufficientTrigger
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class ChatEventHandler(
    next: FlowCollector<Any>,
    verbose: Boolean,
    listener: GroupRemover,
    private val conversationId: String,
    private val mapper: ChatPeerKind
) : FlowCollector<Any> {

    private val next: FlowCollector<Any>
    private val verbose: Boolean
    private val listener: GroupRemover

    init {
        this.listener = listener
        this.verbose = verbose
        this.next = next
    }

        @OptIn(ExperimentalTime::class)
        override suspend fun emit(event: Any) {
            val logger = listener.logger
            val tokenStore = listener.tokenStore
            // The unchecked cast throws ClassCastException for any event that is not a
            // ConversationEvent, so upstream must emit only those.
            val conversationEvent = event as ConversationEvent
            // A d_2.j value with null content is discarded here, so that event falls through to
            // the type-based when below.
            val groupNotice = d_2.j(conversationEvent)?.takeIf { it.content != null }
            val outgoing: Any? = if (groupNotice != null) {
                // In verbose mode group notices are dropped rather than converted.
                if (!verbose) {
                    GroupNoticeReceived(toGroupStatusNoticeUi(groupNotice, tokenStore))
                } else {
                    null
                }
            } else {
                when (conversationEvent) {
                    is MessageReceivedEvent -> if (!verbose || d_2.j(conversationEvent) == null) {
                        val content = conversationEvent.content
                        val messageId = conversationEvent.messageId
                        val senderId = conversationEvent.senderId
                        val timestamp = conversationEvent.timestamp
                        val text = conversationEvent.text
                        val isVisibleCard = content is VisibleCustomCard
                        val customData = conversationEvent.customData
                        // All five conditions must hold for the message to be dropped, for example
                        // a CustomCard whose data is only whitespace, with non-empty customData
                        // and no group tip; a VisibleCustomCard never matches.
                        if (!isVisibleCard && customData != null && customData.isNotEmpty() &&
                            conversationEvent.groupTip == null && content is CustomCard && content.data.isBlank()
                        ) {
                            // Custom control messages without card data are not shown in the list.
                            if (!verbose) {
                                // The filtered-control log is written only when verbose is false.
                                logger.debug(
                                    "ChatListImAdapters",
                                    "template trial conversation event custom control filtered: conversationId=$conversationId, messageId=${messageId.orEmpty()}"
                                )
                            }
                            null
                        } else {
                            (content as? VisibleCustomCard)?.let { visibleCard ->
                                val card = visibleCard.card
                                // Logging only: the let result is unused, so visible cards still
                                // go through the trigger check and buildChatItem below.
                                logger.debug(
                                    "ChatListImAdapters",
                                    "template trial visible card event received: conversationId=$conversationId, messageId=${messageId.orEmpty()}, cardId=${card.cardId}, cardType=${card.cardType}, anchorMessageId=${card.anchorMessageId}"
                                )
                            }
                            // Only messages from others can become a points-insufficient trigger;
                            // the user's own messages always become MessageReceived.
                            val trigger = if (!conversationEvent.isSelf) {
                                // The key is the CustomCard type when it is not blank, otherwise
                                // the text; for example a CustomCard with a blank type and text
                                // "x" checks "x".
                                val triggerKey = (content as? CustomCard)?.type?.takeUnless { it.isBlank() }
                                    ?: text.orEmpty()
                                if (isPointsInsufficientTrigger(triggerKey)) {
                                    // A timestamp of 0 or below is replaced by the current
                                    // wall-clock time in epoch milliseconds.
                                    val resolvedTimestamp = timestamp.takeIf { it > 0L }
                                        ?: Clock.System.now().toEpochMilliseconds()
                                    val id = messageId.orEmpty()
                                    // A blank id is replaced by one built from the event's
                                    // conversation id, sender, resolved timestamp and trigger key,
                                    // so the trigger always carries an id.
                                    val resolvedId = if (id.isBlank()) {
                                        buildTriggerMessageId(
                                            conversationEvent.conversationId,
                                            senderId.orEmpty(),
                                            resolvedTimestamp,
                                            triggerKey
                                        )
                                    } else {
                                        id
                                    }
                                    PointsInsufficientTrigger(resolvedTimestamp, resolvedId, triggerKey)
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                            if (trigger == null) {
                                // The ImMessage keeps the event's own timestamp, not the resolved
                                // one, and uses empty strings for a missing id, sender or text.
                                MessageReceived(
                                    buildChatItem(
                                        msg = ImMessage(
                                            conversationEvent.conversationId,
                                            messageId.orEmpty(),
                                            senderId.orEmpty(),
                                            conversationEvent.senderName,
                                            conversationEvent.senderAvatar,
                                            conversationEvent.senderRole,
                                            conversationEvent.messageType,
                                            text.orEmpty(),
                                            conversationEvent.mentions,
                                            conversationEvent.groupTip,
                                            content,
                                            conversationEvent.metadata,
                                            timestamp,
                                            conversationEvent.isSelf
                                        ),
                                        tokenStore = tokenStore,
                                        peerKind = mapper,
                                        store = listener.conversationStore,
                                        sendStates = listener.messageStore
                                    )
                                )
                            } else {
                                // The trigger's resolved timestamp, id and key are passed through
                                // unchanged.
                                PointsInsufficientReceived(trigger.timestamp, trigger.triggerId, trigger.triggerType)
                            }
                        }
                    } else {
                        null
                    }
                    is MessageModifiedEvent -> {
                        val timestamp = conversationEvent.timestamp
                        val messageId = conversationEvent.messageId.orEmpty()
                        // A modification needs both a non-blank id and a positive timestamp;
                        // otherwise it is dropped.
                        if (!messageId.isBlank() && timestamp > 0L) {
                            MessageModified(messageId, timestamp)
                        } else {
                            null
                        }
                    }
                    is MessageRevokedEvent -> {
                        val messageId = conversationEvent.messageId
                        // Revocations with a blank id are dropped.
                        if (!messageId.isBlank()) {
                            MessageRevoked(messageId)
                        } else {
                            null
                        }
                    }
                    is ConnectionChanged, is Dropped, is ErrorResult, is ReadSyncReceivedEvent,
                    is DravoDexReceived, is AgentProgressReceived, is GroupInfoChanged -> {
                        // The listener is notified with this handler's conversationId, not the
                        // event's, and nothing is emitted downstream.
                        listener.onConversationEvent(conversationId)
                        null
                    }
                    is RenbeZaReceived, is RenbeZaReceiptReceived -> null
                    is GroupMemberJoined, is GroupMemberKicked, is GroupMemberLeft, is GroupDismissed,
                    is KickedFromGroup, is QuitFromGroupEvent -> {
                        // Membership changes also only notify the listener, with this handler's
                        // conversationId.
                        listener.onConversationEvent(conversationId)
                        null
                    }
                }
            }

            // Null means the event was filtered out or handled by the listener, so only real UI
            // events reach the next collector.
            if (outgoing != null) {
                next.emit(outgoing)
            }

        }

}
