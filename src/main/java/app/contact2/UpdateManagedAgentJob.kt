/*
 * Saves edits to a managed agent. It marks the state as saving, then, only if the name changed,
 * runs an input safety check that can end the update early with an effect and a state update.
 * Otherwise it sends name, model and avatar URL to the repository. A success is tracked, a pending
 * sync id is persisted, a success effect is sent and the navigator is queried. A failure is
 * tracked with an error code, logged, reported as an effect, and isSaving is cleared.
 */
package app.contact2

import agent.ui.state.EditAgentUiState
import app.agent.im.CheckFailed
import app.agent.im.FlaggedResult
import app.agent.im.NoOpResult
import app.analytics.AgentAnalytics
import app.common.ui.KeyWithArgs
import app.common.ui.RawValue
import app.login.DispatchLambda
import app.navigation2.AppNavigator
import kotlinx.coroutines.CoroutineScope
import threading.TimeUtils
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
internal suspend fun CoroutineScope.updateManagedAgentJob(
            viewModel: AgentViewModel,
            changedFields: Set<String>,
            name: String,
            editState: EditAgentUiState
        ) {
            val stateHolder = viewModel.state
            val startMs = Clock.System.now().toEpochMilliseconds()
            stateHolder.uiState.value = stateHolder.uiState.value.copy(isSaving = true)
            // Edits that leave the name unchanged skip the safety check entirely, so an unchanged
            // but flagged name never blocks saving.
            if ("name" in changedFields) {
                when (val checkResult = viewModel.inputSafetyCheckerLazy.value.checkInput(name)) {
                    NoOpResult -> Unit
                    is FlaggedResult -> {
                        viewModel.emitEffect(KeyWithArgs("contact_agent_name_safety_blocked", emptyList()))
                        viewModel.updateState(DispatchLambda(21, viewModel))
                        return
                    }

                    is CheckFailed -> {
                        // The checker's own message is shown when it has content; a blank or
                        // whitespace-only message falls back to the generic failure key.
                        val message = checkResult.message.trim()
                        viewModel.emitEffect(
                            when {
                                message.isNotEmpty() -> RawValue(message)
                                else -> KeyWithArgs("contact_agent_name_safety_check_failed", emptyList())
                            },
                        )
                        viewModel.updateState(DispatchLambda(21, viewModel))
                        return
                    }
                }
            }
            val repository = viewModel.contactRepositoryLazy.value
            val agentImUserId = viewModel.agentImUserId
            val model = editState.model
            val avatarRemoteUrl = editState.avatarRemoteUrl
            // The name comes from the parameter, which was the value checked above, while model
            // and avatar URL come from the edit state.
            val result = repository.updateAgent(agentImUserId, name, model, avatarRemoteUrl)
            // startMs was taken before the safety check, so the reported duration includes the
            // check as well as the update call.
            val elapsed = TimeUtils.elapsedSince(Clock.System, startMs)
            if (result.isSuccess) {
                // Success is tracked with an empty error code; the failure branch derives one from
                // the exception instead.
                AgentAnalytics.trackUpdate(changedFields, true, "", elapsed)
                viewModel.pendingSyncManagerLazy.value.persistUserId(viewModel.pendingTag)
                viewModel.emitEffect(KeyWithArgs("contact_edit_agent_updated", emptyList()))
                (viewModel.getNavigator() as AppNavigator).isBackRedirectNeeded()
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                AgentAnalytics.trackUpdate(changedFields, false, AgentAnalytics.errorCode(error), elapsed)
                val logger = viewModel.loggerLazy.value
                logger.error(viewModel.logTag, "updateManagedAgent failed: agentImUserId=${viewModel.agentImUserId}", error)
                viewModel.emitEffect(KeyWithArgs("contact_edit_agent_update_failed", emptyList()))
                stateHolder.uiState.value = stateHolder.uiState.value.copy(isSaving = false)
            }
        }
