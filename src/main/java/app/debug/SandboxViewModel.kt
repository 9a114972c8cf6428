/*
 * Backs a debug screen for cloud relay sandbox devices by keeping one CloudRelayDebugIntent and
 * rewriting its uiState as data arrives. Three coroutines started at construction load the linked
 * device once, then follow connection changes and runtime events for the view model's lifetime.
 * rememberState turns UI events into state edits or into action coroutines that are handed this
 * view model. Every update reads the current uiState value and writes a copy, so fields that are
 * not named keep their values. setBusy, setError and the apply helpers are the only writers
 * outside the event handler.
 */
package app.debug

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewModelScope
import app.contact2.ServiceProvider
import app.cloud.relay.AuthExpired
import app.cloud.relay.AuthInjectAcknowledged
import app.cloud.relay.AuthInjectEchoed
import app.cloud.relay.AuthInjectRejected
import app.cloud.relay.Binary
import app.cloud.relay.Closed
import app.cloud.relay.CloudRelayDebugSelectionInput
import app.cloud.relay.CloudRelayDeviceCollectionResult
import app.cloud.relay.CloudRelaySelection
import app.cloud.relay.WelroLiaWakeResult
import app.cloud.relay.Error
import app.cloud.relay.TextPayload
import developer.CloudRelayDebugDeviceUiModel
import app.navigation2.AppNavigator
import app.ui.base.BaseViewModel2 as BaseViewModel
import app.ui.base.UiEvent
import app.util.SandboxReportBuilder
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow as P_2

class SandboxViewModel : BaseViewModel<UiEvent, CloudRelayDebugIntent>() {
    /**
     * Each service is fetched from ServiceProvider only when its value is first read, not when the
     * view model is built.
     */
    private val clientLazy = lazy { ServiceProvider.instance.transportClient }
    private val relayLazy = lazy { ServiceProvider.instance.deviceRepository }
    /**
     * The same holder is returned by every rememberState call, so the screen always observes this
     * one uiState.
     */
    private val stateHolder = CloudRelayDebugIntent()
    private val facadeLazy = lazy { ServiceProvider.instance.cloudRelayFacade }

    init {
        // Initial selection load
        viewModelScope.launch {
            // A failed lookup becomes a "Load selection failed: ..." message in lastResult instead
            // of changing the selection.
            relayLazy.value.getLinkedDevice()
                .onSuccess { applySelection(it) }
                .onFailure { setError("Load selection failed: ${it.message}") }
        }

        // Connection state changes (selection, connectionState and sandbox status)
        viewModelScope.launch {
            relayLazy.value.observeConnection().collect { connection ->
                val ui = stateHolder.uiState
                val cur = ui.value
                // A null field in the update keeps the old value, so a connection change that
                // carries only a mode leaves the chosen device id unchanged.
                val newSelectedDeviceId = connection.selection.selectedDeviceId ?: cur.selectedDeviceId
                // The mode enum's name is lowercased to match the strings that ModeChanged and
                // SelectDevice write.
                val newSelectedMode = connection.selection.selectedMode?.name?.lowercase() ?: cur.selectedMode
                // A null sandboxStatus keeps the previous report rather than clearing it.
                val newSandboxStatus = connection.sandboxStatus?.let { SandboxReportBuilder.buildSandboxReport(it) }
                    ?: cur.lastSandboxStatus
                // connectionState is always overwritten with the raw enum name, which is not
                // lowercased.
                ui.value = cur.copy(
                    selectedDeviceId = newSelectedDeviceId,
                    selectedMode = newSelectedMode,
                    connectionState = connection.connectionState.name,
                    lastSandboxStatus = newSandboxStatus
                )
            }
        }

        // Runtime events: business results go to lastResult, the signal to lastRuntimeEvent
        viewModelScope.launch {
            relayLazy.value.observeRuntimeEvents().collect { event ->
                val ui = stateHolder.uiState
                // A business result is reported through lastResult, and the acknowledged case is
                // written there too, so lastResult is not only for failures.
                event.businessResult?.let { result ->
                    val errorMessage = when (result) {
                        // The when is used as a value with no else branch, so it has to name every
                        // business result type.
                        AuthInjectAcknowledged -> "auth.inject acknowledged by autoclaw"
                        is AuthInjectRejected -> "auth.inject rejected: ${result.reason?.takeIf { it.isNotBlank() } ?: "unknown error"}"
                        AuthInjectEchoed -> "auth.inject was echoed back; upstream does not process auth.inject"
                    }
                    setError(errorMessage)
                }
                // cur is read after setError, so the copy below keeps the lastResult just written
                // instead of restoring the old one.
                val cur = ui.value
                val text = when (val signal = event.signal) {
                    is TextPayload -> {
                        when {
                            // For text frames, a known auth.inject outcome replaces the raw
                            // payload, and only frames without one show their text.
                            event.businessResult == AuthInjectAcknowledged -> "Text: auth.inject.ok"
                            event.businessResult is AuthInjectRejected -> {
                                // A null or blank reason yields the bare "Text: auth.inject.error"
                                // without brackets.
                                val reason = (event.businessResult as AuthInjectRejected).reason.orEmpty()
                                if (reason.isBlank()) "Text: auth.inject.error" else "Text: auth.inject.error ($reason)"
                            }
                            event.businessResult == AuthInjectEchoed -> "Text: auth.inject echoed back"
                            else -> "Text: ${signal.text}"
                        }
                    }
                    is Binary -> "Binary: ${signal.sizeInBytes} bytes"
                    AuthExpired -> "Auth expired"
                    is Closed -> "Closed: code=${signal.code ?: -1}, reason=${signal.reason.orEmpty()}"
                    is Error -> "Error: ${signal.message}"
                }
                ui.value = cur.copy(lastRuntimeEvent = text)
            }
        }
    }

    private fun currentSelectionInput(): CloudRelayDebugSelectionInput {
        val cur = stateHolder.uiState.value
        return CloudRelayDebugSelectionInput(cur.selectedDeviceId, cur.selectedMode)
    }

    /**
     * Unlike the connection observer, a null device id here clears the field to "", while a null
     * mode still keeps the current one.
     */
    fun applySelection(selection: CloudRelaySelection) {
        val ui = stateHolder.uiState
        val cur = ui.value
        ui.value = cur.copy(
            selectedDeviceId = selection.selectedDeviceId ?: "",
            selectedMode = selection.selectedMode?.name?.lowercase() ?: cur.selectedMode
        )
    }

    fun setBusy(busy: Boolean) {
        val ui = stateHolder.uiState
        val cur = ui.value
        ui.value = cur.copy(isBusy = busy)
    }

    /**
     * The selection is applied first and cur is read afterwards, so this copy does not undo the
     * selection change.
     */
    private fun applySandboxes(result: CloudRelayDeviceCollectionResult) {
        applySelection(result.selection)
        val ui = stateHolder.uiState
        val cur = ui.value
        // Blank device names are shown as "-" and modes are lowercased, the same way as
        // selectedMode.
        val devices = result.devices.map { d ->
            CloudRelayDebugDeviceUiModel(
                d.deviceId,
                d.name.ifBlank { "-" },
                d.mode.name.lowercase(),
                d.status,
                d.provider,
                d.runtimeStatus
            )
        }
        ui.value = cur.copy(sandboxes = devices)
    }

    private fun applySandboxDetail(s: WelroLiaWakeResult) {
        val ui = stateHolder.uiState
        val cur = ui.value
        val sb = s.sandbox
        val ah = s.accessHold
        // Builds one key=value line per field, with "-" for blank strings or a missing access hold
        // and 0 for a missing TTL.
        val text = buildString {
            appendLine("sandbox_id=${sb.deviceId}")
            appendLine("state=${sb.status.ifBlank { "-" }}")
            appendLine("runtime_status=${sb.runtimeStatus.ifBlank { "-" }}")
            appendLine("runtime_ref=${sb.runtimeRef.ifBlank { "-" }}")
            appendLine("wake_timeout_ms=${s.wakeTimeoutMs}")
            appendLine("access_hold.kind=${ah?.kind ?: "-"}")
            appendLine("access_hold.ttl_ms=${ah?.ttlMs ?: 0L}")
            // append instead of appendLine, so the text has no trailing newline.
            append("access_hold.expires_at=${ah?.expiresAt ?: "-"}")
        }
        ui.value = cur.copy(lastWakeResult = text)
    }

    /**
     * Passing null clears lastResult, and status messages go through here as well as errors.
     */
    fun setError(message: String?) {
        val ui = stateHolder.uiState
        val cur = ui.value
        ui.value = cur.copy(lastResult = message)
    }

    /**
     * Marks the screen busy, runs block, and either passes the value to onSuccess or writes
     * "<label> failed: <message>" to lastResult.
     */
    private suspend fun <T : Any> runGuarded(
        label: String,
        block: suspend () -> kotlin.Result<T>,
        onSuccess: (T) -> Unit
    ) {
        setBusy(true)
        block()
            .onSuccess { onSuccess(it) }
            .onFailure { setError("$label failed: ${it.message}") }
        // Busy is cleared after a success or a failure Result alike.
        setBusy(false)
    }

    @Composable
    override fun rememberState(
        eventFlow: P_2<UiEvent>
    ): CloudRelayDebugIntent {
        // Collects UI events for the lifetime of the composition
        LaunchedEffect(Unit) {
            // The Unit key starts this collector once when the composable enters and cancels it
            // when the composable leaves.
            eventFlow.collect { event ->
                val ui = stateHolder.uiState
                when (event) {
                    is ModeChanged -> ui.value = ui.value.copy(selectedMode = event.value)
                    is ExecCommandChanged -> ui.value = ui.value.copy(execCommand = event.value)
                    is ExecTimeoutChanged -> ui.value = ui.value.copy(execTimeoutMs = event.value)
                    is CreateDeviceNameChanged -> ui.value = ui.value.copy(createDeviceName = event.value)
                    is SelectedDeviceIdChanged -> ui.value = ui.value.copy(selectedDeviceId = event.value)
                    is ConnectRelaySocketRequested -> {
                        // Requests run in viewModelScope, so they outlive the composition's
                        // collector, and each event starts a new coroutine, so repeated taps can
                        // run at the same time.
                        viewModelScope.launch { ConnectRelaySocket(this@SandboxViewModel) }
                    }

                    is ConnectRelaySocketNoActivityRequested -> {
                        viewModelScope.launch { ConnectRelaySocketNoActivity(this@SandboxViewModel) }
                    }

                    is DisconnectRelaySocketRequested -> {
                        viewModelScope.launch { DisconnectRelaySocket(this@SandboxViewModel) }
                    }

                    is SendAuthInjectRequested -> {
                        viewModelScope.launch { SendAuthInjectAction(this@SandboxViewModel) }
                    }

                    is HealthCheckRequested -> {
                        viewModelScope.launch { HealthCheckAction(this@SandboxViewModel) }
                    }
                    is ExecCommandRequested -> {
                        viewModelScope.launch { ExecCommandAction(this@SandboxViewModel) }
                    }
                    is CreateDeviceRequested -> {
                        viewModelScope.launch { CreateDevice(this@SandboxViewModel) }
                    }
                    is ListDevicesRequested -> {
                        viewModelScope.launch { ListDevicesAction(this@SandboxViewModel) }
                    }
                    is SelectDevice -> {
                        // Selecting a device from the list sets both the id and the mode in a
                        // single state write.
                        ui.value = ui.value.copy(selectedDeviceId = event.deviceId, selectedMode = event.mode)
                    }
                    is StartDeviceRequested -> {
                        viewModelScope.launch { StartDeviceAction(this@SandboxViewModel) }
                    }
                    is WakeDeviceRequested -> {
                        viewModelScope.launch { WakeDeviceAction(this@SandboxViewModel) }
                    }
                    is WakeDeviceShortHoldRequested -> {
                        viewModelScope.launch { WakeDeviceShortHoldAction(this@SandboxViewModel) }
                    }
                    is SandboxStatusSelectedDevice -> {
                        viewModelScope.launch { SandboxStatusAction(this@SandboxViewModel) }
                    }
                    is StopDeviceRequested -> {
                        viewModelScope.launch { StopDeviceAction(this@SandboxViewModel) }
                    }
                    is ApplyConfigRequested -> {
                        viewModelScope.launch { ApplyConfigAction(this@SandboxViewModel) }
                    }
                    is NavigateBack -> {
                        (clientLazy.value as AppNavigator).isBackRedirectNeeded()
                    }
                }
            }
        }
        // The same holder instance is returned on every composition.
        return stateHolder
    }

    companion object
}
