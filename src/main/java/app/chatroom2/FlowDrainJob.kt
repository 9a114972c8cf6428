/*
 * Builds a snapshot flow whose block is a TaskDispatcher over the chat list intent. It applies h,
 * then j with a PlainDecisionHolder, and returns whatever j returns.
 */
package app.chatroom2

import androidx.compose.runtime.snapshotFlow
import app.tasks2.TaskDispatcher
import chat.intent.ChatListIntent
import oe.h
import oe.j

class FlowDrainJob(
    private val dataSource: ChatListIntent
) {

    suspend fun run(): Any? {
        return snapshotFlow(
            block = TaskDispatcher(
                id = 17,
                config = dataSource
            )
        ).h().j(
            PlainDecisionHolder(2, null)
        )
    }
}
