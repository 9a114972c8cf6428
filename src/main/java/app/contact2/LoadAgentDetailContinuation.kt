/*
 * Loads the agent detail for the navigation arguments and folds the result into the detail screen
 * state. It snapshots the current state and marks it loading. On success it combines the loaded
 * detail with the restart store's unregister decision, so that dialog flags from the snapshot
 * survive unless the target changed. It then restarts the sandbox running observer and may record
 * the cross-device guide event. On failure it logs, sends a load-failed effect and restores the
 * snapshot with isLoading off. Both paths report the elapsed milliseconds to analytics.
 */
package app.contact2

import app.analytics.AgentAnalytics
import app.common.ui.KeyWithArgs
import app.logging2.AndroidLogger
import app.polling.TrackBuffer
import agent.ui.state.AgentDeviceType
import app.env.EnvSelector
import kotlinx.coroutines.launch
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
private class LoadAgentDetailContinuation(
    private val owner: AgentRestartViewModel
) {
    suspend fun run() {
        val navArgs = owner.navArgs
        val intent = owner.stateHolder
        val startTimeMs = Clock.System.now().toEpochMilliseconds()
        // The snapshot is taken before isLoading is set. The failure path writes this earlier
        // state back, and the success path reads the dialog and deleting flags from it, so changes
        // made to those flags while loading are not kept.
        val currentState = intent.state.value
        // Only isLoading changes here; on success the whole state is replaced by the resolved
        // detail.
        intent.state.value = currentState.copy(isLoading = true)
        owner.getAgentRepository().loadAgentDetail(navArgs.toContact()).fold(
            onSuccess = { loadedDetail ->
                val decision = owner.getRestartStore().resolveUnregisterTarget(
                    userId = navArgs.userId,
                    keepLocalDeleteDialog = currentState.showLocalDeleteDialog
                )
                val agentDetail = owner.resolveAgentDetail(loadedDetail)
                val boundSandboxId = agentDetail.boundDevice.sandboxId.trim()
                val resolvedDetail =
                    agentDetail.copy(
                        debugSandboxId = if ((owner.agentListLazy.value as EnvSelector).currentEnv.secure) {
                            // The bound sandbox id is shown as debugSandboxId only when the
                            // current env is secure; otherwise it is empty.
                            boundSandboxId
                        } else {
                            ""
                        },
                        isLoading = false,
                        showDeleteDialog = currentState.showDeleteDialog,
                        isDeleting = currentState.isDeleting
                    ).let { state ->
                        if (!decision.isLocalAgent) {
                            // For a non-local agent, the delete dialog closes when the unregister
                            // target changed, and the local delete dialog is always hidden.
                            state.copy(
                                showDeleteDialog = if (decision.targetChanged) {
                                    false
                                } else {
                                    state.showDeleteDialog
                                },
                                showLocalDeleteDialog = false
                            )
                        } else {
                            // For a local agent, the delete action follows canUnregister and the
                            // regular dialog is closed. The local dialog stays open only if it was
                            // open in the snapshot and the target did not change.
                            state.copy(
                                showDeleteAction = decision.canUnregister,
                                showDeleteDialog = false,
                                showLocalDeleteDialog = currentState.showLocalDeleteDialog && !decision.targetChanged
                            )
                        }
                    }
                intent.state.value = resolvedDetail
                val observableSandboxId =
                    loadedDetail.boundDevice
                        .takeIf { it.type == AgentDeviceType.NorbeRio }
                        ?.sandboxId
                        ?.trim()
                        ?.toString()
                        .orEmpty()
                // Restart the running observer; only cloud devices with a sandbox id are watched
                val sandboxObserver = owner.restartCoordinator
                sandboxObserver.observerJob?.cancel()
                if (observableSandboxId.isNotBlank()) {
                    (sandboxObserver.logger as AndroidLogger).info(
                        "AgentDetailSandboxRunningObserver",
                        "sandbox running observer started: sandboxId=$observableSandboxId"
                    )
                    // Any previous observer is cancelled first, so at most one watcher runs. The
                    // id comes from the loaded detail rather than the resolved one, and only for
                    // NorbeRio devices. A blank id leaves no watcher.
                    sandboxObserver.observerJob = sandboxObserver.scope.launch {
                        sandboxObserver.watchSandboxRunning(observableSandboxId)
                    }
                }
                if (loadedDetail.crossDeviceSyncGuide != null && !owner.isRestarting) {
                    // isRestarting works as a guard here: the first load carrying a
                    // crossDeviceSyncGuide records the show event, and later loads skip it while
                    // the flag stays true.
                    owner.isRestarting = true
                    TrackBuffer(
                        eventInfo = "show_cross_device_guide"
                    ).apply {
                        put(AgentAnalytics.sourceOf("home"), "source")
                    }.flush()
                }
                val costMs = Clock.System.now().toEpochMilliseconds() - startTimeMs
                AgentAnalytics.trackAgentDetailLoadResult(costMs, true)
            },
            onFailure = { error ->
                (owner.getLogger() as AndroidLogger).error(
                    owner.logTag,
                    "getAgentDetail failed: userId=${navArgs.userId}",
                    error
                )
                val costMs = Clock.System.now().toEpochMilliseconds() - startTimeMs
                AgentAnalytics.trackAgentDetailLoadResult(costMs, false)
                owner.sendEffect(KeyWithArgs("contact_agent_detail_load_failed", emptyList()))
                intent.state.value = currentState.copy(
                    isLoading = false
                )
            }
        )
    }
}
