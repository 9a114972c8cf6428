/*
 * Turns one speech-recognition result into a sent chat message. It marks the conversation as
 * voice-processing and polishes the text into a payload. Null or blank payloads are dropped, and
 * any toast is shown. The payload then goes to the host's action handler, or straight to sendText
 * when there is none. The finally block resets the voice state on every return and on exceptions.
 */
package chat

import app.chat.input.VoiceInputStateHolder
import app.chat.mention3.ChatSendPayload
import app.chat.voice.VoiceProcessingState
import app.logging2.AndroidLogger
import chatroom.ChatRoomViewModel

class AsrResultHandler(private val host: ChatRoomViewModel) {
    suspend fun handle(text: String) {
            val logTag = host.logTag
            // Read once, so the same conversation id is used both to set and to reset the voice
            // state.
            val conversationId = host.state.uiState.value.conversationId
            val voiceState: VoiceInputStateHolder = host.promptStore
            voiceState.setVoiceState(conversationId, VoiceProcessingState)
            try {
                val logger = host.logger as AndroidLogger
                logger.debug(logTag, "ASR result received: $text...")
                // A null result means there is nothing to send; the finally block still clears the
                // voice state.
                val payload = host.polishDraft(text) as ChatSendPayload?
                if (payload == null) return
                val payloadText = payload.text
                if (payloadText.isBlank()) {
                    logger.warn(logTag, "ASR payload text is blank after business-layer processing, skip sending")
                    return
                }
                val toast = payload.toastMessage
                if (toast != null) {
                    ChatRoomViewModel.showToast(host, toast)
                }
                // Only the first 30 characters are logged, so a 100-character text shows its first
                // 30.
                logger.debug(
                    logTag,
                    "Sending ASR payload: text=${payloadText.take(30)}, mentions=${payload.mentionedUserIds.size}",
                )
                val handler = host.chatActionHandler
                if (handler != null) {
                    handler.invoke(payload)
                    if (!java.lang.Boolean.TRUE) {
                        host.sendText(payload, "event")
                    }
                } else {
                    host.sendText(payload, "event")
                }
            } finally {
                host.promptStore.resetVoiceState(conversationId)
            }
        }
}
