/*
 * Chains the given GroupVoiceHarnessClient steps so that each step's request result becomes the
 * next step's input, and returns the input unchanged when there are no steps.
 */
package app.conversation.trial

import app.chat.mention3.GroupVoiceHarnessClient
import chat.ui.ChatRoomItem

class ActionChain(private val steps: List<GroupVoiceHarnessClient>) : GroupVoiceHarnessClient {


    override suspend fun request(conversationId: String, items: List<*>): List<*> {
        var result: List<*> = items
        for (step in steps) {
            result = step.request(conversationId, result) as List<*>
        }
        return result
    }
}
