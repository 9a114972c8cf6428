/*
 * Builds the sender row for a group chat message by looking up the sender, and for agents also its
 * owner, in the group member directory. Name, avatar, label and kind are then chosen from that
 * member entry and the message's own fields.
 */
package app.group3

import app.agent3.AgentNameUtils
import app.im.ImMessage
import chat.ui.ChatMessageSenderUi
import chat.ui.SenderKind

class GroupMemberResolver(
    private val directory: GroupMemberDirectory,
) {
    suspend fun resolve(groupId: String, message: ImMessage): ChatMessageSenderUi {
        val senderId = message.sender.trim()
        // "group_123" becomes "123"; a blank result skips both lookups.
        val normalizedGroupId = groupId.removePrefix("group_").trim()
        val groupMember = if (senderId.isBlank() || normalizedGroupId.isBlank()) {
            null
        } else {
            directory.findMember(normalizedGroupId, senderId)
        }
        val ownerId = AgentNameUtils.extractAgentPrefix(senderId)
            ?.takeIf { it.isNotBlank() && normalizedGroupId.isNotBlank() }
        // This second lookup reuses the list the first one cached unless the TTL ran out in
        // between.
        val ownerMember = ownerId
            ?.let { directory.findMember(normalizedGroupId, it) }

        // Agents prefer the group directory name; everyone else prefers the message's own sender names.
        val senderName = when {
            // The chosen name is then passed as senderNickName to resolveDisplayName with the
            // owner's directory name, falling back to senderId if that is blank.
            AgentNameUtils.isAgentId(senderId) && groupMember != null && groupMember.displayName.isNotBlank() -> groupMember.displayName
            message.senderNameCard.isNotBlank() -> message.senderNameCard
            message.senderDisplayName.isNotBlank() -> message.senderDisplayName
            message.senderNickName.isNotBlank() -> message.senderNickName
            groupMember != null && groupMember.displayName.isNotBlank() -> groupMember.displayName
            else -> senderId
        }.let { fallback ->
            AgentNameUtils.resolveDisplayName(
                userId = senderId,
                senderNickName = fallback,
                ownerName = ownerMember?.displayName.orEmpty(),
            ).ifBlank { senderId }
        }
        // The directory avatar is used unless blank, then the message's senderFaceUrl.
        val avatarUrl = groupMember?.avatarImageUrl
            ?.ifBlank { null }
            .orEmpty()
            .ifBlank { message.senderFaceUrl }

        return ChatMessageSenderUi(
            senderId,
            senderName,
            avatarUrl,
            groupMember?.avatarLabel.orEmpty().ifBlank {
                // Used only when the directory entry is missing or has a blank label.
                senderName.take(1)
            },
            if (AgentNameUtils.isAgentId(senderId)) {
                // Agent ids are tagged Autoclaw; every other sender is User.
                SenderKind.Autoclaw
            } else {
                SenderKind.User
            },
        )
    }
}
