/*
 * Runs the owner's conversation sync twice, with a 500 ms pause between the two calls.
 */
package app.agent.state

import kotlinx.coroutines.delay

class DelayedRefreshAction(
    private val owner: ConversationRepo,
) {
    suspend operator fun invoke() {
        owner.syncConversations()
        delay(500)
        owner.syncConversations()
    }
}
