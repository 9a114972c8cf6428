package app.agent.bridge

import app.im.CustomCard
import chat.ui.ChatRoomItem

/**
 * The chat list item of an agent cluster or subagent detail message
 * (ControlMessageMapper.toAgentMessage), under the names the chat list passes them with.
 */
fun CustomCard.toAgentMessage(
    messageId: String,
    formattedTime: String,
    rawTimestampMs: Long,
    conversationId: String,
): ChatRoomItem = ControlMessageMapper.toAgentMessage(this, messageId, formattedTime, rawTimestampMs, conversationId)
