/*
 * Builds the chat-room actions for agent subsessions: a send decision from the input safety check,
 * rename and a settings fetch on a subsession's group, navigation arguments for leaving the
 * current session, and parsing a conversation id into a subsession target. The group calls and
 * navigation building use the shared `ImSessionManager` and `AgentSessionDrawerLoader`, and
 * `parseSessionKey` produces the `SubsessionOperationTarget` that the group calls take.
 */
package agentsession

import app.agent.im.CheckFailed
import app.agent.im.FlaggedResult
import app.agent.im.ImSessionManager
import app.agent.im.InputSafetyChecker
import app.agent.im.NoOpResult
import app.chatroom.ChatRoomNavArgs
import app.chatroom2.AgentSessionDrawerItemUi
import app.im.AgentSubsessionMetadata
import app.im.ModifyGroupInfo
import app.im.AgentSubsessionKt.subsessionGroupId
import app.logging2.ErrorLogger

internal class AgentSessionOperationUseCase(
    private val imSessionManager: ImSessionManager,
    private val loader: AgentSessionDrawerLoader,
    private val logger: ErrorLogger,
    private val inputSafetyChecker: InputSafetyChecker,
) {

    /** Maps the result of checking [text] through [inputSafetyChecker] to a send decision. */
    suspend fun resolveState(text: String): ChatSendInputDecision =
        when (inputSafetyChecker.checkInput(text)) {
            is NoOpResult -> ChatSendInputDecision.AllowOriginal
            is FlaggedResult -> ChatSendInputDecision.SuppressError
            is CheckFailed -> ChatSendInputDecision.SubmitWithSafetyCheckFailureNotice
        }

    /**
     * Returns true only when `fetchUserSettings` for the target's groupId yields a successful
     * Result, and false on failure, logging either outcome with both ids.
     */
    suspend fun deleteSubsession(target: SubsessionOperationTarget): Boolean {
        return imSessionManager.fetchUserSettings(target.groupId).fold(
            onSuccess = {
                logger.info(TAG, "agent_subsession_delete_success: conversationId=${target.conversationId}, groupId=${target.groupId}")
                true
            },
            onFailure = { throwable ->
                logger.warn(TAG, "agent_subsession_delete_failed: conversationId=${target.conversationId}, groupId=${target.groupId}, error=${throwable.message}")
                false
            },
        )
    }

    suspend fun renameSubsession(
        target: SubsessionOperationTarget,
        newName: String,
    ): Boolean {
        // `newName` is sent as given, without trimming, and the Result is folded to a Boolean the
        // same way as in `deleteSubsession`.
        return imSessionManager.renameGroup(target.groupId, ModifyGroupInfo(newName)).fold(
            onSuccess = {
                logger.info(TAG, "agent_subsession_rename_success: conversationId=${target.conversationId}, groupId=${target.groupId}")
                true
            },
            onFailure = { throwable ->
                logger.warn(TAG, "agent_subsession_rename_failed: conversationId=${target.conversationId}, groupId=${target.groupId}, error=${throwable.message}")
                false
            },
        )
    }

    suspend fun buildSessionMessage(
        currentArgs: ChatRoomNavArgs,
        metadata: AgentSubsessionMetadata?,
        drawerMainItems: List<AgentSessionDrawerItemUi>,
        defaultTitle: String,
    ): ChatRoomNavArgs? {
        // Only a main-session item with a non-blank conversationId qualifies, because that id
        // becomes the navigation target in the fallback branch.
        val mainDrawerItem = drawerMainItems.firstOrNull { it.isMainSession && it.conversationId.isNotBlank() }
        val subTarget = loader.resolveSubsessionTarget(currentArgs, metadata)
        // The subsession target's user id wins over the metadata's. For example, `" 42 "` becomes
        // `"42"`, giving conversationId `"c2c_42"`.
        val imUserId = subTarget?.agentImUserId?.trim().orEmpty().ifBlank { metadata?.agentImUserId?.trim().orEmpty() }
        // The title is the subsession display name, else the main item's title, else
        // `defaultTitle`. For example, `"Alice"` gives avatarLabel `"A"`.
        val title = subTarget?.displayName?.trim().orEmpty().ifBlank { mainDrawerItem?.title?.trim().orEmpty() }.ifBlank { defaultTitle }

        // A direct conversation with the agent takes priority over the main drawer item.
        return if (imUserId.isNotBlank()) {
            val conversationId = "c2c_$imUserId"
            val avatarUrl = subTarget?.avatarUrl?.trim().orEmpty()
            ChatRoomNavArgs(
                conversationId = conversationId,
                title = title,
                avatarImageUrl = avatarUrl,
                avatarLabel = title.firstOrNull()?.toString().orEmpty(),
            )
        } else if (mainDrawerItem != null) {
            // This checks the untrimmed main item title. A title of spaces falls back to
            // `defaultTitle`.
            val actionTitle = mainDrawerItem.title.takeIf { it.isNotBlank() } ?: defaultTitle
            ChatRoomNavArgs(
                conversationId = mainDrawerItem.conversationId,
                title = actionTitle,
                avatarLabel = actionTitle.firstOrNull()?.toString().orEmpty(),
            )
        } else {
            // A null result means neither an agent user id nor a usable main session was found.
            null
        }
    }

    companion object {
        private const val TAG = "AgentSessionOperationUseCase"

        @JvmStatic
        fun parseSessionKey(conversationId: String): SubsessionOperationTarget? {
            val trimmedConversationId = conversationId.trim()
            // A null or blank group id from `subsessionGroupId` means the id is not a subsession,
            // so null is returned.
            val groupId = subsessionGroupId(trimmedConversationId)?.trim().orEmpty()
            if (groupId.isBlank()) return null
            return SubsessionOperationTarget(
                conversationId = trimmedConversationId,
                groupId = groupId,
            )
        }
    }
}
