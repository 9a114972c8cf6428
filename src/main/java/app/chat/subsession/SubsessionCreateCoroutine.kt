/*
 * Creates an agent subsession from the drawer and opens it. The drawer is marked loading, the
 * target agent is resolved from the nav args and current metadata, and the agent repository
 * creates the group. The new group is then registered as the agent's owner, an OpenSubsession
 * effect is emitted and the subsession list reloads. Every failure path emits MatchNotFound or
 * CreateFailed and returns early, and the finally block clears the loading flag on every exit.
 */
package app.chat.subsession

import app.im.SubsessionOwner
import app.logging2.AndroidLogger
import app.ui3.AgentOwnerRegistry
import app.ui3.AgentUserUtils
import chat.effect.CreateFailed
import chat.effect.MatchNotFound
import chat.effect.OpenSubsession
import app.chatroom.ChatRoomNavArgs

suspend fun SubsessionCreateCoroutine(
    owner: AgentSubsessionDrawerViewModel,
    navArgs: String
) {
    val logTag = owner.logTag
    val chatNavArgs = owner.navArgs
    val state = owner.uiState
    val loadingDrawer = state.current.value.agentSessionDrawer
    // Set before the first repository call so the drawer shows loading during both resolve and
    // create.
    state.current.value = state.current.value.copy(agentSessionDrawer = loadingDrawer.copy(isLoading = true))
    try {
        val resolvedTarget = owner.subsessionRepositoryLazy.value.resolveSubsessionTarget(
            chatNavArgs,
            state.current.value.agentSessionDrawer.currentMetadata
        )
        // A null target gives an empty id here, so the blank check below also covers the null
        // case.
        val agentId = resolvedTarget?.agentImUserId?.trim().orEmpty()
        val agentName = resolvedTarget?.let(AgentUserUtils::resolveDisplayName).orEmpty()
        if (resolvedTarget == null || agentId.isBlank() || agentName.isBlank()) {
            state.effects.tryEmit(MatchNotFound)
            return
        }
        (owner.logger() as AndroidLogger).info(
            logTag,
            "agent_subsession_create_request: conversationId=${chatNavArgs.conversationId}, agentId=$agentName, agentImUserId=$agentId"
        )
        val result = owner.agentRepositoryLazy.value.createAgentSubsession(
            agentId = agentName,
            agentImUserId = agentId,
            sourceConversationId = navArgs,
        )
        val groupId = result.getOrNull()?.trim()
        val throwable = result.exceptionOrNull()
        // A failed Result is logged and reported as CreateFailed; a successful Result with a null
        // or blank group id is reported the same way below.
        if (throwable != null) {
            (owner.logger() as AndroidLogger).error(
                logTag,
                "agent_subsession_create_failed: conversationId=${chatNavArgs.conversationId}, error=${throwable.message}"
            )
            state.effects.tryEmit(CreateFailed)
            return
        }
        if (groupId.isNullOrBlank()) {
            state.effects.tryEmit(CreateFailed)
            return
        }
        AgentOwnerRegistry.attachOwner(agentName, SubsessionOwner.of(groupId))
        (owner.logger() as AndroidLogger).info(
            logTag,
            "agent_subsession_create_success: conversationId=${chatNavArgs.conversationId}, agentId=$agentName, agentImUserId=$agentId, groupId=$groupId"
        )
        state.effects.tryEmit(
            OpenSubsession(
                ChatRoomNavArgs.fromGroup(0, groupId, navArgs, resolvedTarget.avatarUrl)
            )
        )
        // Reloads the list for the source conversation, tagged with a fresh id from nextRequestId.
        owner.loadSubsession(navArgs, owner.nextRequestId())
    } finally {
        // Reads the drawer again instead of reusing loadingDrawer, so changes made while suspended
        // are kept; this also runs on early returns and exceptions.
        val drawer = state.current.value.agentSessionDrawer
        state.current.value = state.current.value.copy(agentSessionDrawer = drawer.copy(isLoading = false))
    }
}
