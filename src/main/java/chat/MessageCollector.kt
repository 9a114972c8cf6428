/*
 * Collects incoming IM events for one conversation and passes each one to an
 * IncomingMessageHandler. It looks up the conversation's shared event flow in the event hub's map
 * and creates one if none exists. The flow is wrapped in an IncomingMessageFlow together with the
 * group flag, peer kind and message source.
 */
package chat

import conversation.ConversationRepository
import recommend.task.ImConversationIds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import room.PeerKinds
import stream.IncomingMessageFlow

// IM 会话消息流收集器。

class MessageCollector(
    private val viewModel: ChatRoomViewModel,
    private val conversationId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = viewModel.messageStreamSource
        val isGroup = ImConversationIds.isGroup(conversationId)
        val peerKind = PeerKinds.fromConversationId(conversationId)
        val eventHub = source.imClient.eventHub
        val imConversationId = ConversationRepository.toImConversationId(conversationId)
        val flows = eventHub.conversationChannels.flows
        // 每个会话共用一个事件流，缓冲满时丢弃最旧事件
        val events = flows.getOrPut(imConversationId) {
            // With no replay, a new collector gets only events emitted after it subscribes. Up to
            // 256 events are buffered before the oldest are dropped.
            MutableSharedFlow(0, 256, BufferOverflow.DROP_OLDEST)
        }
        // Each event is handled to its end before the next one is taken.
        IncomingMessageFlow(events.asSharedFlow(), isGroup, source, conversationId, peerKind)
            .collect(IncomingMessageHandler(viewModel, conversationId))
    }
}
