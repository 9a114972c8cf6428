/*
 * Refreshes one conversation's mention targets through the group mention directory held lazily by
 * the host.
 */
package chat

import app.chat.mention.ImGroupMentionTargetDirectory

class MessageSender(
    private val host: GroupConversationViewModel,
    private val conversationId: String,
) {
    suspend fun send() {
            val value = host.pendingLazy.value as ImGroupMentionTargetDirectory
            value.refreshMentionTargets(conversationId)
        }
}
