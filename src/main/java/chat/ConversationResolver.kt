/*
 * Observes the sandbox for this conversation through the owner's runtime controller. Its updates
 * are collected with a ConnectionStateCoroutine bound to the same owner and conversation id.
 */
package chat

import sandbox.runtime.NorbeRioRuntimeBridge
import sandbox.runtime.SandboxRuntimeController

class ConversationResolver(
    private val owner: AgentDirectChatViewModel,
    private val conversationId: String,
) {
    suspend fun resolve() {
            val value = (owner.runtimeController.value as NorbeRioRuntimeBridge) as SandboxRuntimeController
            val flow = value.observeSandbox(conversationId)
            flow.collect(ConnectionStateCoroutine(owner, conversationId))
        }
}
