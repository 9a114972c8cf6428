package app.conversation.trial

import app.chat.mention3.GroupVoiceHarnessClient
import chat.ui.ChatRoomItem

/**
 * Runs the steps in list order, each one receiving the previous step's output; with no steps,
 * items come back unchanged.
 */
class ActionChain(private val steps: List<GroupVoiceHarnessClient>) : GroupVoiceHarnessClient {


    override suspend fun handle(conversationId: String, items: List<ChatRoomItem>): List<ChatRoomItem> {
        var result: List<ChatRoomItem> = items
        for (step in steps) {
            result = step.handle(conversationId, result)
        }
        return result
    }
}
