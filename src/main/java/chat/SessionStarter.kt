/*
 * Observes friend statuses from the owner's agent registry and collects them with an
 * AgentStatusUpdateLambda bound to the owner and this conversation id.
 */
package chat

import agent.models.FlowOperator
import friendstatus.FriendStatusProvider
import friendstatus.FriendStatusSource

class SessionStarter(
    private val owner: AgentDirectChatViewModel,
    private val conversationId: String,
) {
    suspend fun start() {
            val flow: FlowOperator = ((owner.agentRegistry.value as FriendStatusSource) as FriendStatusProvider).observeFriends()
            flow.collect(AgentStatusUpdateLambda(owner, conversationId))
        }
}
