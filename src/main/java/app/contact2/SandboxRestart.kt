/*
 * Restarts one sandbox through the owner's imService, reports the outcome and its duration to
 * AgentAnalytics, and tells the user whether it worked. Both outcomes clear isRestarting and send
 * a message effect; only the failure branch logs, and passes the error to analytics.
 */
package app.contact2

import app.analytics.AgentAnalytics
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
class SandboxRestart(
    private val owner: AgentRestartViewModel,
    private val sandboxId: String
) {
    suspend operator fun invoke() {
        val stateHolder = owner.stateHolder
        val tag = owner.viewModelName
        // Taken before the call, so the reported duration covers the whole restart request.
        val milestone = Clock.System.now().toEpochMilliseconds()
        // The restart returns a Result; fold picks the branch, and each branch reads state again
        // before clearing isRestarting, keeping changes made while the call was suspended.
        owner.imService.value.restartSandbox(sandboxId).fold(
            onSuccess = {
                AgentAnalytics.trackAgentRestartResult(sandboxId, true, Clock.System.elapsedMillisSince(milestone), null)
                stateHolder.state.value = stateHolder.state.value.copy(isRestarting = false)
                owner.sendEffect(
                    UiText.Resource(
                        "contact_agent_detail_restart_success",
                        emptyList(),
                    )
                )
            },
            onFailure = { error ->
                owner.logger.error(tag, "restartSandbox failed: sandboxId=$sandboxId", error)
                AgentAnalytics.trackAgentRestartResult(sandboxId, false, Clock.System.elapsedMillisSince(milestone), error)
                stateHolder.state.value = stateHolder.state.value.copy(isRestarting = false)
                owner.sendEffect(
                    UiText.Resource(
                        "contact_agent_detail_restart_failed",
                        emptyList(),
                    )
                )
            }
        )
    }
}
