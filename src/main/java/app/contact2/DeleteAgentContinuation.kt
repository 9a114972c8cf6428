/*
 * Deletes the agent for the navigation user id and reports the outcome. The contact is looked up
 * first to capture the agent id and the trimmed sandbox id for later use. On success it records
 * analytics, persists the sandbox id through the pending sync manager, clears isDeleting, sends
 * the deleted effect, waits 200 ms and opens the chat room. On failure it logs, records the error
 * message in analytics, clears isDeleting and sends the failure effect.
 */
package app.contact2

import app.analytics.AgentAnalytics
import app.common.ui.KeyWithArgs
import app.logging2.AndroidLogger
import app.lobster.pending.PendingSyncManager
import kotlinx.coroutines.delay
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
private class DeleteAgentContinuation(
    private val owner: AgentRestartViewModel
) {
    suspend fun run() {
        val navArgs = owner.navArgs
        // The start time feeds the elapsed milliseconds reported to trackAgentDeleteResult on
        // either outcome.
        val startTimeMs = Clock.System.now().toEpochMilliseconds()
        // If the lookup fails or finds no contact, agentId and sandboxId fall back to empty
        // strings, and deletion still goes ahead.
        val contact = owner.getAgentRepository().findContact(navArgs.userId)
            .getOrNull()
        val agentId = contact?.agentId.orEmpty()
        val sandboxId = contact?.sandboxId?.trim()?.toString().orEmpty()
        owner.getAgentRepository().deleteAgent(navArgs.userId).fold(
            onSuccess = {
                AgentAnalytics.trackAgentDeleted(agentId, "", true)
                val costMs = Clock.System.now().toEpochMilliseconds() - startTimeMs
                AgentAnalytics.trackAgentDeleteResult(costMs, "", true)
                val pendingSyncManager = owner.chatRepositoryLazy.value as PendingSyncManager
                pendingSyncManager.persistUserId(sandboxId)
                val state = owner.stateHolder.state
                state.value = state.value.copy(
                    isDeleting = false
                )
                owner.sendEffect(KeyWithArgs("contact_agent_detail_deleted", emptyList()))
                delay(200L)
                owner.openChatRoom()
            },
            onFailure = { error ->
                (owner.getLogger() as AndroidLogger).error(
                    owner.logTag,
                    "deleteAgent failed: userId=${navArgs.userId}",
                    error
                )
                AgentAnalytics.trackAgentDeleted(agentId, AgentAnalytics.exceptionMessage(error), false)
                val costMs = Clock.System.now().toEpochMilliseconds() - startTimeMs
                AgentAnalytics.trackAgentDeleteResult(costMs, AgentAnalytics.exceptionMessage(error), false)
                val state = owner.stateHolder.state
                state.value = state.value.copy(
                    isDeleting = false
                )
                owner.sendEffect(KeyWithArgs("contact_agent_detail_delete_failed", emptyList()))
            }
        )
    }
}
