/*
 * Wraps a remote device API client and a socket relay client behind one operations interface,
 * logging every request and outcome and folding results into a single observable facade state. At
 * construction the stored selection is loaded and the relay is started, both in background
 * coroutines. Selection updates are normalized and persisted, while sandbox status snapshots and
 * wake results are written into the same state. connectSelectedDevice reads the current selection,
 * can wake the device first (which runs the auth wake hooks), and then asks the relay to connect.
 * Failures pass through reportFailure, which records the message as lastError.
 */
package app.cloud.relay

import analytics.AnalyticsHelper
import app.util.SupportUtils.describeDevice
import app.util.SupportUtils.describeSelection
import app.cloud.relay.logging.redactSecrets
import app.logging2.AndroidLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import auth.AuthInjectWake

/**
 * Tag passed with every debug and error line this class writes, so all facade logs share one tag.
 */
private const val LOCAL_TAG = "CloudRelayIntegration"

/**
 * Cloud Relay 失败反馈 / 订阅广播 统一门面。
 */
class CloudRelayIntegration(
    private val selectionSource: RelaySelectionRepository,
    private val client: CloudRelayApiServer,
    private val relay: CloudRelayClient,
    private val logger: AndroidLogger,
    private val wakeHooks: ArrayList<AuthInjectWake>
) : CloudRelayOperations {

    /**
     * SupervisorJob keeps a failure in one launched coroutine from cancelling the other, so a
     * failed selection load does not stop the relay start.
     */
    private val integrationScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Single mutable state behind selectionStateFlow. It starts with an empty selection, Idle
     * connection, no sandbox snapshot and no error, and it keeps these values until loadSelection
     * completes.
     */
    private val selectionState = MutableStateFlow(
        CloudRelayFacadeState(
            selection = CloudRelaySelection(),
            connectionState = CloudRelayConnectionState.Idle,
            sandboxStatus = null,
            lastError = null
        )
    )

    override val selectionStateFlow: StateFlow<CloudRelayFacadeState> = selectionState.asStateFlow()
    /**
     * Passed straight through from the relay, so connection updates come from the relay client and
     * are not tracked in selectionState.
     */
    override val connectionStatus: Flow<CloudRelayClient.OutboundSender> =
        relay.outboundSender

    /**
     * Both launches run concurrently with no ordering between them. Right after construction,
     * callers may still see the default empty selection, and any load failure shows up only as
     * lastError.
     */
    init {
        integrationScope.launch { loadSelection() }
        integrationScope.launch { relay.start() }
    }

    /**
     * Reads the persisted selection, then publishes it and clears lastError. If the repository
     * throws, runCatching turns the exception into a failed Result. The previous selection stays
     * in state and reportFailure records the message.
     */
    override suspend fun loadSelection(): Result<CloudRelaySelection> = runCatching {
        val selection = selectionSource.loadSelection()
        logger.debug(LOCAL_TAG, "Cloud relay loadSelection success: ${describeSelection(selection)}")
        selectionState.update { it.copy(selection = selection, lastError = null) }
        selection
    }.onFailure { throwable ->
        reportFailure(throwable)
    }

    /**
     * Normalizes first so the saved and in-memory forms match, and the log reads the state before
     * the update to show from and to. The state changes only after saveSelection returns, so a
     * failed save leaves the previous selection in place.
     */
    override suspend fun updateSelection(selection: CloudRelaySelection): Result<Unit> = runCatching {
        val normalized = selection.normalized()
        logger.debug(
            LOCAL_TAG,
            "Cloud relay updateSelection: from=${describeSelection(selectionState.value.selection)} -> to=${describeSelection(normalized)}"
        )
        selectionSource.saveSelection(normalized)
        selectionState.update { it.copy(selection = normalized, lastError = null) }
    }.onFailure { throwable ->
        reportFailure(throwable)
    }

    /**
     * Logs a trimmed name, or "<empty>" when it is blank, then delegates to the client. A
     * successful result is only logged and does not touch the facade state. A null lifecycle
     * appears as null in the log.
     */
    override suspend fun createDevice(
        request: CreateCloudDeviceRequest
    ): Result<Pair<CloudDeviceSummary, CloudDeviceLifecycle?>> {
        logger.debug(
            LOCAL_TAG,
            "Cloud relay createDevice request: name=${request.name.trim().ifBlank { "<empty>" }}, mode=${request.mode.name}, start=${request.start}"
        )
        return client.createDevice(request)
            .onSuccess { (device, lifecycle) ->
                logger.debug(
                    LOCAL_TAG,
                    "Cloud relay createDevice success: device={${describeDevice(device)}}, lifecycleCreated=${lifecycle?.created}, lifecycleStartRequested=${lifecycle?.startRequested}"
                )
            }
            .onFailure { throwable ->
                reportFailure(throwable)
            }
    }

    /**
     * On success, the first three devices are joined with " | " as a preview. For example, five
     * devices log count=5 with three previews, while an empty list gives a blank preview, so the
     * preview field is left out.
     */
    override suspend fun listDevices(): Result<List<CloudDeviceSummary>> {
        logger.debug(
            LOCAL_TAG,
            "Cloud relay listDevices request: selection=${describeSelection(selectionState.value.selection)}"
        )
        return client.listDevices()
            .onSuccess { devices ->
                val preview = devices.take(3).joinToString(" | ") { describeDevice(it) }
                logger.debug(
                    LOCAL_TAG,
                    "Cloud relay listDevices success: count=${devices.size}${
                        if (preview.isBlank()) "" else ", preview=$preview"
                    }"
                )
            }
            .onFailure { throwable ->
                reportFailure(throwable)
            }
    }

    /**
     * The trimmed id is used only in the log text, and the client receives deviceId exactly as
     * passed. The remaining device calls below follow the same pattern.
     */
    override suspend fun startDevice(deviceId: String): Result<CloudDeviceSummary> {
        val selectedDeviceId = deviceId.trim()
        logger.debug(
            LOCAL_TAG,
            "Cloud relay startDevice request: deviceId=${selectedDeviceId}, provider=<null>"
        )
        return client.startDevice(deviceId)
            .onSuccess { device ->
                logger.debug(
                    LOCAL_TAG,
                    "Cloud relay startDevice success: ${describeDevice(device)}"
                )
            }
            .onFailure { throwable ->
                reportFailure(throwable)
            }
    }

    /**
     * The id is trimmed separately for each log line, and the untrimmed value goes to the client.
     */
    override suspend fun stopDevice(deviceId: String): Result<Unit> {
        val selectedDeviceId = deviceId
        logger.debug(LOCAL_TAG, "Cloud relay stopDevice request: deviceId=${selectedDeviceId.trim()}")
        return client.stopDevice(selectedDeviceId)
            .onSuccess {
                logger.debug(LOCAL_TAG, "Cloud relay stopDevice success: deviceId=${selectedDeviceId.trim()}")
            }
            .onFailure { throwable ->
                reportFailure(throwable)
            }
    }

    /**
     * A blank health reason is logged as "-" so the field is never empty in the log line.
     */
    override suspend fun getHealth(deviceId: String): Result<CloudDeviceHealth> {
        logger.debug(
            LOCAL_TAG,
            "Cloud relay getHealth request: deviceId=${deviceId.trim()}"
        )
        return client.getHealth(deviceId)
            .onSuccess { health ->
                logger.debug(
                    LOCAL_TAG,
                    "Cloud relay getHealth success: deviceId=${health.deviceId}, status=${health.status}, runtimeStatus=${health.runtimeStatus}, reason=${health.reason.ifBlank { "-" }}"
                )
            }
            .onFailure { throwable ->
                reportFailure(throwable)
            }
    }

    /**
     * Only the command length is logged, never its text. Output sizes are UTF-8 byte counts, not
     * character counts: stdout "héllo" has 5 characters but logs stdoutBytes=6.
     */
    override suspend fun executeCommand(
        deviceId: String,
        command: String,
        timeoutMs: Long
    ): Result<CloudDeviceExecResult> {
        logger.debug(
            LOCAL_TAG,
            "Cloud relay executeCommand request: deviceId=${deviceId.trim()}, timeoutMs=$timeoutMs, commandLen=${command.length}"
        )
        return client.executeCommand(deviceId, command, timeoutMs)
            .onSuccess { result ->
                logger.debug(
                    LOCAL_TAG,
                    "Cloud relay executeCommand success: exitCode=${result.exitCode}, timedOut=${result.timedOut}, durationMs=${result.durationMs}, stdoutBytes=${result.stdout.encodeToByteArray().size}, stderrBytes=${result.stderr.encodeToByteArray().size}"
                )
            }
            .onFailure { throwable ->
                reportFailure(throwable)
            }
    }

    /**
     * Delegates unchanged. The success log reports the path returned by the server, which may
     * differ from the requested one, and the item count.
     */
    override suspend fun listSandboxFiles(
        deviceId: String,
        path: String,
        autoWake: Boolean
    ): Result<WelroLiaFileList> {
        logger.debug(
            LOCAL_TAG,
            "Cloud relay listSandboxFiles request: deviceId=${deviceId.trim()}, path=${path.trim()}, autoWake=$autoWake"
        )
        return client.listSandboxFiles(deviceId, path, autoWake)
            .onSuccess { files ->
                logger.debug(
                    LOCAL_TAG,
                    "Cloud relay listSandboxFiles success: path=${files.path}, items=${files.items.size}"
                )
            }
            .onFailure { throwable ->
                reportFailure(throwable)
            }
    }

    /**
     * The log always prints range=- because this call has no range parameter. The whole file comes
     * back, and bytes= reports its size.
     */
    override suspend fun downloadSandboxFile(
        deviceId: String,
        path: String,
        autoWake: Boolean
    ): Result<WelroLiaFileContent> {
        logger.debug(
            LOCAL_TAG,
            "Cloud relay downloadSandboxFile request: deviceId=${deviceId.trim()}, path=${path.trim()}, range=-, autoWake=$autoWake"
        )
        return client.downloadSandboxFile(deviceId, path, autoWake)
            .onSuccess { file ->
                logger.debug(
                    LOCAL_TAG,
                    "Cloud relay downloadSandboxFile success: path=${file.path}, bytes=${file.bytes.size}, status=${file.statusCode}, contentType=${file.contentType.ifBlank { "-" }}"
                )
            }
            .onFailure { throwable ->
                reportFailure(throwable)
            }
    }

    /**
     * Delegates to the client, passing afterSeq and limit through unchanged.
     */
    override suspend fun getSandboxStatus(
        deviceId: String,
        afterSeq: Long,
        limit: Int
    ): Result<WelroLiaStatusSnapshot> {
        logger.debug(
            LOCAL_TAG,
            "Cloud relay getSandboxStatus request: deviceId=${deviceId.trim()}, afterSeq=$afterSeq, limit=$limit"
        )
        return client.getSandboxStatus(deviceId, afterSeq, limit)
            .onSuccess { status ->
                logger.debug(
                    LOCAL_TAG,
                    "Cloud relay getSandboxStatus success: ${describeDevice(status.sandbox)}, latestSeq=${status.latestSeq}, transitions=${status.transitions.size}"
                )
                // Storing the snapshot lets a later wakeDevice reuse its latestSeq and
                // nextAfterSeq cursors.
                selectionState.update { it.copy(sandboxStatus = status, lastError = null) }
            }
            .onFailure { throwable ->
                reportFailure(throwable)
            }
    }

    /**
     * The trimmed id and reason, with a blank reason shown as "-", are used only for the log. The
     * client receives the raw deviceId and reason.
     */
    override suspend fun wakeDevice(
        deviceId: String,
        accessHoldMs: Long,
        reason: String,
        applyBusinessBusyCooldown: Boolean
    ): Result<WelroLiaWakeResult> {
        val selectedDeviceId = deviceId.trim()
        val reasonText = reason.trim().ifBlank { "-" }
        logger.debug(
            LOCAL_TAG,
            "Cloud relay wakeDevice request: deviceId=${selectedDeviceId}, accessHoldMs=$accessHoldMs, reason=${reasonText}, applyBusinessBusyCooldown=${applyBusinessBusyCooldown}"
        )
        return client.wakeDevice(
            deviceId = deviceId,
            accessHoldMs = accessHoldMs,
            reason = reason,
            applyBusinessBusyCooldown = applyBusinessBusyCooldown
        )
            .onSuccess { result ->
                logger.debug(
                    LOCAL_TAG,
                    "Cloud relay wakeDevice success: ${describeDevice(result.sandbox)}, holdTtlMs=${result.accessHold?.ttlMs ?: 0L}, wakeTimeoutMs=${result.wakeTimeoutMs}, businessBusyCooldownApplied=${result.businessBusyCooldownApplied}, businessBusyCooldownMs=${result.businessBusyCooldownMs}"
                )
                // Hooks run before the state update. The hook source is the trimmed reason, or
                // "wakeDevice" when the reason is blank. A hook failure is only logged and does
                // not turn the wake into a failure.
                runWakeHooks(
                    wakeResult = result,
                    hookSource = reason.trim().ifBlank { "wakeDevice" }
                )
                // Builds a new snapshot from the woken sandbox, keeps the previous sequence
                // cursors and drops the transitions. For example, a prior latestSeq 42 and
                // nextAfterSeq 43 carry over as 42 and 43, while with no prior snapshot both
                // become 0.
                selectionState.update { current ->
                    current.copy(
                        sandboxStatus = WelroLiaStatusSnapshot(
                            sandbox = result.sandbox,
                            latestSeq = current.sandboxStatus?.latestSeq ?: 0L,
                            nextAfterSeq = current.sandboxStatus?.nextAfterSeq ?: 0L,
                            transitions = emptyList()
                        ),
                        lastError = null
                    )
                }
            }
            .onFailure { throwable ->
                reportFailure(throwable)
            }
    }

    /**
     * The instruction and action fields are logged as "-" when blank, so a successful restart with
     * empty fields still produces a complete log line.
     */
    override suspend fun restartDevice(deviceId: String): Result<WelroLiaSupervisorResult> {
        val selectedDeviceId = deviceId.trim()
        logger.debug(
            LOCAL_TAG,
            "Cloud relay restartDevice request: deviceId=${selectedDeviceId}"
        )
        return client.restartDevice(deviceId)
            .onSuccess { result ->
                logger.debug(
                    LOCAL_TAG,
                    "Cloud relay restartDevice success: deviceId=${selectedDeviceId}, instruction=${result.instruction.ifBlank { "-" }}, action=${result.action.ifBlank { "-" }}, durationMs=${result.durationMs}"
                )
            }
            .onFailure { throwable ->
                reportFailure(throwable)
            }
    }

    /**
     * Uses the in-memory selection, normalized here but not saved. A missing selected id becomes
     * an empty string.
     */
    override suspend fun connectSelectedDevice(
        autoWake: Boolean,
        activityCount: Boolean,
        wakeBeforeConnect: Boolean,
        accessHoldMs: Long,
        wakeReason: String
    ): Result<Unit> {
        val selection = selectionState.value.selection.normalized()
        val deviceId = selection.selectedDeviceId.orEmpty()
        logger.debug(
            LOCAL_TAG,
            "Cloud relay connectSelectedDevice request: ${describeSelection(selection)}, autoWake=${autoWake}, activityCount=${activityCount}, wakeBeforeConnect=${wakeBeforeConnect}, accessHoldMs=$accessHoldMs, reason=${wakeReason}"
        )
        // A blank id fails fast with no wake and no connect. The !! holds because the Result was
        // just built as a failure, and reportFailure sets lastError.
        if (deviceId.isBlank()) {
            return Result.failure(IllegalStateException("Selected device ID is required"))
                .also { reportFailure(it.exceptionOrNull()!!) }
        }
        // This wake always applies the business-busy cooldown. wakeDevice has already reported its
        // own failure, so the error is returned without a second report.
        if (wakeBeforeConnect) {
            val wakeResult = wakeDevice(
                deviceId = deviceId,
                accessHoldMs = accessHoldMs,
                reason = wakeReason,
                applyBusinessBusyCooldown = true
            )
            if (wakeResult.isFailure) {
                return Result.failure(
                    wakeResult.exceptionOrNull()
                        ?: IllegalStateException("wakeDevice failed")
                )
            }
        }

        // Arguments are positional: device id, then autoWake, then activityCount. The relay opens
        // the socket session with these values.
        return relay.connect(
            CloudRelaySocketConnectRequest(
                deviceId,
                autoWake,
                activityCount
            )
        ).onSuccess {
            logger.debug(
                LOCAL_TAG,
                "Cloud relay connectSelectedDevice success: deviceId=${deviceId}, activityCount=${activityCount}"
            )
        }.onFailure { throwable ->
            reportFailure(throwable)
        }
    }

    /**
     * Logs the current connectionState and selection, then leaves all state changes to the relay.
     * A success here updates nothing in selectionState.
     */
    override suspend fun disconnect(): Result<Unit> {
        logger.debug(
            LOCAL_TAG,
            "Cloud relay disconnect request: connectionState=${selectionState.value.connectionState}, selection=${describeSelection(selectionState.value.selection)}"
        )
        return relay.disconnect()
            .onSuccess {
                logger.debug(LOCAL_TAG, "Cloud relay disconnect success")
            }
            .onFailure { throwable ->
                reportFailure(throwable)
            }
    }

    /**
     * The frame is logged only after redactSecrets, but it is sent to the relay unchanged.
     */
    override suspend fun sendTextFrame(text: String): Result<Unit> {
        logger.debug(
            LOCAL_TAG,
            "Cloud relay sendTextFrame request: ${text.redactSecrets()}"
        )
        return relay.sendText(text)
            .onSuccess {
                logger.debug(LOCAL_TAG, "Cloud relay sendTextFrame success")
            }
            .onFailure { throwable ->
                reportFailure(throwable)
            }
    }

    /**
     * Hooks run one after another in list order, and each is awaited before the next starts.
     * Because each hook's Result is handled on its own, a failing hook is logged and the hooks
     * after it still run. simpleName can be null, for example for an anonymous object, and then
     * logs as null.
     */
    private suspend fun runWakeHooks(wakeResult: WelroLiaWakeResult, hookSource: String) {
        wakeHooks.forEach { hook ->
            val hookName = hook::class.simpleName
            hook.injectAuthOnWake(
                wakeResult = wakeResult,
                hookSource = hookSource
            ).onSuccess {
                logger.debug(
                    LOCAL_TAG,
                    "Cloud relay wake success hook completed: hook=$hookName, source=$hookSource, deviceId=${wakeResult.sandbox.deviceId}"
                )
            }.onFailure { throwable: Throwable ->
                logger.error(
                    LOCAL_TAG,
                    "Cloud relay wake success hook failed: hook=$hookName, source=$hookSource, deviceId=${wakeResult.sandbox.deviceId}, error=${throwable.message}"
                )
            }
        }
    }

    /**
     * Logs the error type from AnalyticsHelper together with the message, then stores the message
     * as lastError, or "unknown error" when it is null. Other state fields are kept. Only
     * loadSelection, updateSelection, getSandboxStatus and wakeDevice clear lastError on success.
     */
    private fun reportFailure(throwable: Throwable) {
        logger.error(
            LOCAL_TAG,
            "Cloud relay facade failed: type=${AnalyticsHelper.errorType(throwable)}, message=${throwable.message}"
        )
        selectionState.update {
            it.copy(lastError = throwable.message ?: "unknown error")
        }
    }
}
