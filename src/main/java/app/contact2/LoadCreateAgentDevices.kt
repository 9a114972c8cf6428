/*
 * Loads active devices for the create-agent screen and writes the result into the shared UI state,
 * recording load time and outcome in analytics either way. On failure it clears the device lists
 * and selection and hides the local picker. On success only local lobster devices are offered for
 * picking. It also checks whether the cloud lobster is ready, then reconciles the selected device,
 * runtime type and picker choice against the fresh list.
 */
package app.contact2

import agent.ui.state.AgentHostType
import app.analytics.AgentAnalytics
import app.common.ui.KeyWithArgs
import app.util2.TimeUtils

private suspend fun ContactAgentViewModel.loadCreateAgentDevices() {
    val sh = stateHolder
    val startMs = TimeUtils.clock.nowMs()
    val result = agentRepository.loadActiveDevices("create_agent_screen")
    result.onFailure { error ->
        AgentAnalytics.trackAgentOptionLoadResult(
            TimeUtils.elapsedMillis(startMs),
            "device",
            false,
            0
        )
        loggerLazy.value.error(viewModelName, "load create agent devices failed: ${error.message}")
        val current = sh.uiState.value
        // Failure empties the selection so no stale device stays selected, and the coming-soon
        // flag is cleared.
        sh.uiState.value = current.copy(
            deviceOptions = emptyList(),
            selectedDeviceId = "",
            deviceLoadError = KeyWithArgs("contact_create_agent_device_load_failed"),
            isDeviceLoading = false,
            runtimeSection = current.runtimeSection.copy(
                isLocalPickerVisible = false,
                isSelectedComingSoon = false
            )
        )
    }
    result.onSuccess { items ->
        AgentAnalytics.trackAgentOptionLoadResult(
            TimeUtils.elapsedMillis(startMs),
            "device",
            true,
            items.size
        )
        val current = sh.uiState.value
        val currentId = current.selectedDeviceId.trim()
        val localItems = items.filter { it.agentType == AgentHostType.LocalLobster }
        val isCloudSelected = current.runtimeSection.selectedRuntimeType == AgentHostType.NorbeRio

        // If the state can't be loaded, fall back to whether any listed device is a cloud lobster.
        val cloudReady = agentRepository
            .fetchAgentSyncState("create_agent_cloud_lobster_exchange_guide")
            .getOrElse { error ->
                loggerLazy.value.error(viewModelName, "load cloud lobster sandbox state failed: ${error.message}")
                items.any { it.agentType == AgentHostType.NorbeRio }
            }

        // An earlier selection survives only if it still names a local device, and never while a
        // cloud runtime is selected but not ready; e.g. current id "d1" with d1 in the local list
        // gives "d1", otherwise "".
        val selectedId = if (!isCloudSelected || cloudReady) {
            currentId.takeIf { id -> localItems.any { it.deviceId == id } } ?: ""
        } else {
            ""
        }
        // The runtime stays cloud while cloud is selected but not ready, becomes local when a
        // local device remains selected, and is cleared otherwise.
        val keptRuntime = if (isCloudSelected && !cloudReady) {
            AgentHostType.NorbeRio
        } else if (selectedId.isBlank()) {
            null
        } else {
            AgentHostType.LocalLobster
        }
        // The picker keeps its own choice if that device is still local, else falls back to the
        // selected id; with cloud kept it is emptied.
        val normalizedPicker = when {
            keptRuntime == AgentHostType.NorbeRio -> ""
            localItems.any { it.deviceId == current.runtimeSection.localPickerSelectedDeviceId } ->
                current.runtimeSection.localPickerSelectedDeviceId
            localItems.any { it.deviceId == selectedId } -> selectedId
            else -> ""
        }
        val normalized = current.runtimeSection.copy(
            localDeviceOptions = localItems,
            isLocalPickerVisible = current.runtimeSection.isLocalPickerVisible,
            localPickerSelectedDeviceId = normalizedPicker,
            selectedRuntimeType = keptRuntime,
            isSelectedComingSoon = !cloudReady
        )
        // When cloud is ready the local picker is closed, and the coming-soon flag set just above
        // is false.
        val finalRuntime = if (cloudReady) {
            normalized.copy(isLocalPickerVisible = false)
        } else {
            normalized
        }
        // State is read again instead of reusing current, because the readiness fetch suspends and
        // other fields may change meanwhile; the runtime section still comes from the earlier
        // snapshot.
        sh.uiState.value = sh.uiState.value.copy(
            deviceOptions = items,
            selectedDeviceId = selectedId,
            deviceLoadError = deviceLoadErrorFor(selectedId, items),
            isDeviceLoading = false,
            runtimeSection = finalRuntime
        )
    }
}
