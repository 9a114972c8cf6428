/*
 * Collects the flow operator with a ChatEventHandler bound to the host view model.
 */
package chat

import agent.models.FlowOperator

class ActionDispatcher(
    private val flow: FlowOperator,
    private val host: ChatRoomViewModel,
) {
    suspend fun dispatch() {
            flow.collect(ChatEventHandler(host))
        }
}
