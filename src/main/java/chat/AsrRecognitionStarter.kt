/*
 * Collects recognized text from the host's draft store and hands each result to an
 * AsrResultHandler.
 */
package chat

import agent.asr.AgentImAsrResultProvider
import chatroom.ChatRoomViewModel
import voice.VoiceAsrSource

class AsrRecognitionStarter(private val host: ChatRoomViewModel) {
    suspend fun start() {
            val results = (host.draftStore.value as VoiceAsrSource as AgentImAsrResultProvider).results
            // A new handler is built for every result; it holds only the host, so nothing carries
            // over between results.
            results.collect { text -> AsrResultHandler(host).handle(text) }
        }
}
