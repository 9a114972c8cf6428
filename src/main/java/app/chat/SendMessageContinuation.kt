/*
 * Collects the effects flow of the result source, which must be an AgentImAsrResultProvider or the
 * cast throws, passing each effect to a TemplateCardHostEffectHandler built from the remaining
 * arguments; the call suspends while collection runs.
 */
package app.chat

import agent.asr.AgentImAsrResultProvider
import app.agent3.ToastManager
import app.effects.TemplateCardHostEffectHandler
import voice.AsrResultSource
import voice.VoiceProcessingStateController

internal suspend fun sendMessage(
    messageFlow: AsrResultSource,
    send: ToastManager,
    conversationId: String,
    replyToPreview: String,
    mentionedUserTsids: String?,
    replyToMessage: VoiceProcessingStateController,
    reason: String
) {
    (messageFlow as AgentImAsrResultProvider).effects.collect(
        TemplateCardHostEffectHandler(
            send,
            conversationId,
            replyToPreview,
            mentionedUserTsids,
            replyToMessage,
            reason
        )
    )
}
