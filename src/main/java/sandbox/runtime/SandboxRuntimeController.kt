/*
 * Keeps one observable runtime state per normalized sandbox id and feeds it from four sources:
 * cached status, a background status watch, explicit server refreshes, and wake attempts, plus
 * binding results. Each public entry point normalizes the id, creates the entry on demand and
 * calls ensureRefresh. ensureRefresh reapplies any cached snapshot and starts the watch job only
 * when none is running. All snapshots are merged through applySnapshot under the controller's
 * monitor, which keeps the last positive sequence numbers. Each wake attempt gets a number from
 * wakeAttemptId, so binding loss, newer attempts and a job's finally block can tell whether that
 * job still owns the in-flight flag.
 */
package sandbox.runtime

import app.selvira.ApiClient
import app.selvira.NorbeRioRuntimeSnapshot
import app.selvira.SandboxRuntimeStatus
import app.selvira.SandboxWakeState
import sandbox.runtime.BindingState as WelroLiaBindingState
import app.logging2.ErrorLogger
import app.util.StringNormalizer.normalizeSandboxId
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SandboxRuntimeController(
    private val apiClient: ApiClient,
    private val logger: ErrorLogger
) : SandboxRuntimeStateSource {
    /**
     * SupervisorJob keeps a failing watch or wake coroutine from cancelling the other sandboxes'
     * jobs running in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Keyed by normalized id. It is a plain map, so it is touched only from synchronized methods
     * or blocks that lock this controller.
     */
    private val sandboxes = mutableMapOf<String, RuntimeEntry>()

    /**
     * Returned for ids that normalize to blank. It is never updated here, so observers only ever
     * see the default state.
     */
    private val blankState = MutableStateFlow(NorbeRioRuntimeViewState())

    override fun observeSandbox(sandboxId: String): StateFlow<NorbeRioRuntimeViewState> {
        // A blank id gets the shared default flow without creating an entry or starting a watch.
        val normalizedSandboxId = sandboxId.normalizeNoBlank() ?: return blankState.asStateFlow()
        val entry = getOrCreateEntry(normalizedSandboxId)
        // Runs on every observe call. The cached snapshot is reapplied each time, but a watch job
        // is started only if none is active.
        ensureRefresh(normalizedSandboxId, reason = "observe_sandbox")
        return entry.state.asStateFlow()
    }

    fun observeMany(sandboxIds: Set<String>): Flow<List<NorbeRioRuntimeViewState>> {
        // Ids that normalize to the same value collapse into one source, so the combined list can
        // be shorter than the input set.
        val normalizedSet = sandboxIds
            .mapNotNull { it.normalizeNoBlank() }
            .distinct()
        if (normalizedSet.isEmpty()) {
            return flowOf(emptyList())
        }
        // observeSandbox below calls ensureRefresh again. That second call reapplies the cache and
        // finds the watch job already active.
        normalizedSet.forEach { sandboxId ->
            ensureRefresh(sandboxId, reason = "observe_many")
        }
        val sourceFlows = normalizedSet.map { sandboxId ->
            observeSandbox(sandboxId)
        }
        // Each source is a StateFlow with a current value, so combine emits at once. The list
        // follows normalizedSet's order and re-emits whenever any single sandbox changes.
        return combine(sourceFlows) { values ->
            values.toList()
        }
    }

    /**
     * Returns the live entry state when one exists. Otherwise it builds a one-off view from cached
     * status without creating an entry. That view's timestamp is the time of the peek, not of the
     * snapshot.
     */
    @Synchronized
    override fun peekState(sandboxId: String): NorbeRioRuntimeViewState? {
        val normalizedSandboxId = sandboxId.normalizeNoBlank() ?: return null
        val entry = sandboxes[normalizedSandboxId]
        if (entry != null) {
            val currentEntryState = entry.state.value
            if (currentEntryState != null) {
                return currentEntryState
            }
        }
        // Fallback used only when no entry exists yet. Fields not copied here keep
        // NorbeRioRuntimeViewState's defaults.
        val cachedSnapshot = apiClient.getStatus(normalizedSandboxId)
        if (cachedSnapshot != null) {
            val latestSeqValue = cachedSnapshot.latestSeq
            return NorbeRioRuntimeViewState(
                sandboxId = cachedSnapshot.sandboxId,
                runtimeStatus = cachedSnapshot.runtimeStatus,
                wakeState = cachedSnapshot.wakeState,
                latestSeq = latestSeqValue,
                nextAfterSeq = cachedSnapshot.nextAfterSeq,
                rawStatus = cachedSnapshot.rawStatus,
                rawRuntimeStatus = cachedSnapshot.rawRuntimeStatus,
                lastUpdatedAtMillis = nowMillis()
            )
        }
        return null
    }

    /**
     * ensureRefresh runs before the save so the status watch is already running whatever the
     * binding outcome.
     */
    suspend fun bindSandbox(
        sandboxId: String,
        reason: String,
        allowPersistWhenNotBound: Boolean
    ) {
        val normalizedSandboxId = sandboxId.normalizeNoBlank() ?: return
        ensureRefresh(normalizedSandboxId, reason)
        val bindingResult = apiClient.saveSession(
            sandboxId = normalizedSandboxId,
            reason = reason,
            allowPersistWhenNotBound = allowPersistWhenNotBound
        )
        bindingResult.onSuccess { sessionBindingSnapshot ->
            val bindingState = when (sessionBindingSnapshot.state) {
                WelroLiaBindingState.Active -> BindingState.Active
                WelroLiaBindingState.NotBound -> BindingState.NotBound
                WelroLiaBindingState.NotFound -> BindingState.NotFound
            }
            val entry = getOrCreateEntry(normalizedSandboxId)
            // A successful binding clears any earlier error message but leaves runtime and wake
            // fields to the snapshots.
            entry.state.update { oldState ->
                oldState.copy(
                    sandboxId = normalizedSandboxId,
                    bindingState = bindingState,
                    lastUpdatedAtMillis = nowMillis(),
                    lastSource = "binding_$reason",
                    lastErrorMessage = ""
                )
            }
            // Bumping wakeAttemptId makes the running wait's later snapshots stale in
            // applySnapshot. It also stops that job's finally block from touching the flag, which
            // is why the flag is cleared here directly.
            if (bindingState == BindingState.NotFound) {
                // A missing binding invalidates any wake attempt still running.
                synchronized(this@SandboxRuntimeController) {
                    sandboxes[normalizedSandboxId]?.let { targetEntry ->
                        targetEntry.wakeAttemptId += 1
                        targetEntry.wakeJob?.cancel()
                        targetEntry.wakeJob = null
                        targetEntry.state.update { oldState ->
                            oldState.copy(
                                isWakeInFlight = false,
                                lastUpdatedAtMillis = nowMillis(),
                                lastSource = "binding_not_found"
                            )
                        }
                    }
                }
            }
        }
        // On failure the binding state stays as it was; only the error message and source are
        // recorded.
        bindingResult.exceptionOrNull()?.let { bindingError ->
            reportError(
                sandboxId = normalizedSandboxId,
                source = "binding_$reason",
                message = bindingError.message.orEmpty()
            )
        }
    }

    suspend fun refreshSandbox(
        sandboxId: String,
        reason: String,
        autoWakeWhenOffline: Boolean
    ) {
        val normalizedSandboxId = sandboxId.normalizeNoBlank() ?: return
        // The cached snapshot is applied first so observers see a value before the server round
        // trip. The server result then overwrites it with source "refresh_".
        ensureRefresh(normalizedSandboxId, reason)
        val cachedSnapshot = apiClient.getStatus(normalizedSandboxId)
        cachedSnapshot?.let { snapshotValue ->
            applySnapshot(
                sandboxId = normalizedSandboxId,
                snapshot = snapshotValue,
                source = "cache_$reason"
            )
        }
        val refreshResult = apiClient.refreshStatus(normalizedSandboxId)
        refreshResult.onSuccess { serverSnapshot ->
            applySnapshot(
                sandboxId = normalizedSandboxId,
                snapshot = serverSnapshot,
                source = "refresh_$reason"
            )
            // Waking or LongWaiting means a wake is already under way on the server, so the
            // controller only waits for it (requestWake false). Timeout does nothing. Any other
            // non-idle state requests a new wake only when autoWakeWhenOffline is set.
            if (!serverSnapshot.isOnlineAndIdle()) {
                when (serverSnapshot.wakeState) {
                    SandboxWakeState.Waking,
                    SandboxWakeState.LongWaiting -> {
                        wakeSandbox(
                            sandboxId = normalizedSandboxId,
                            source = WakeSource.Auto,
                            force = false,
                            requestWake = false,
                            reason = reason
                        )
                    }

                    SandboxWakeState.Timeout -> Unit
                    else -> {
                        if (autoWakeWhenOffline) {
                            wakeSandbox(
                                sandboxId = normalizedSandboxId,
                                source = WakeSource.Auto,
                                force = false,
                                requestWake = true,
                                reason = reason
                            )
                        }
                    }
                }
            }
        }
        // When the refresh fails, the decision falls back to the cached snapshot read before the
        // request.
        refreshResult.exceptionOrNull()?.let { refreshError ->
            reportError(
                sandboxId = normalizedSandboxId,
                source = "refresh_$reason",
                message = refreshError.message.orEmpty()
            )
            // A cache showing a wake in progress resumes waiting without requesting another wake.
            // The early return skips the auto-wake check below.
            val hasRestoringSnapshot = cachedSnapshot?.wakeState == SandboxWakeState.Waking ||
                    cachedSnapshot?.wakeState == SandboxWakeState.LongWaiting
            if (hasRestoringSnapshot) {
                wakeSandbox(
                    sandboxId = normalizedSandboxId,
                    source = WakeSource.Auto,
                    force = false,
                    requestWake = false,
                    reason = reason
                )
                return
            }
            if (autoWakeWhenOffline) {
                // ensureRefresh has already created the entry, so this reads the merged entry
                // state rather than building a view from the cache. It wakes unless that state is
                // Online with no wake state.
                val state = peekState(normalizedSandboxId)
                val onlineIdle = state?.runtimeStatus == SandboxRuntimeStatus.Online &&
                        state.wakeState == SandboxWakeState.None
                if (!onlineIdle) {
                    wakeSandbox(
                        sandboxId = normalizedSandboxId,
                        source = WakeSource.Auto,
                        force = false,
                        requestWake = true,
                        reason = reason
                    )
                }
            }
        }
    }

    /**
     * Synchronized, so the check and replacement of wakeJob happen atomically. A call without
     * force while a job is active only logs and returns, which lets concurrent callers share one
     * attempt.
     */
    @Synchronized
    fun wakeSandbox(
        sandboxId: String,
        source: WakeSource,
        force: Boolean,
        requestWake: Boolean,
        reason: String
    ) {
        val normalizedSandboxId = sandboxId.normalizeNoBlank() ?: return
        val entry = getOrCreateEntry(normalizedSandboxId)
        ensureRefresh(normalizedSandboxId, "wake_$reason")
        val currentWakeJob = entry.wakeJob
        if (currentWakeJob != null && currentWakeJob.isActive && !force) {
            logger.debug(
                "NorbeRioRuntimeController",
                "cloud lobster wake attached to active attempt: sandboxId=$normalizedSandboxId, source=$source, requestWake=$requestWake, reason=$reason"
            )
            return
        }
        // The counter is raised before the old job is cancelled. When that job's finally block
        // later gets the monitor, its id no longer matches, so it leaves the flag to this newer
        // attempt.
        entry.wakeAttemptId += 1
        val wakeAttemptId = entry.wakeAttemptId
        entry.wakeJob?.cancel()
        // Observers see Offline and Waking with the flag set as soon as the wake starts, before
        // the server has answered.
        entry.state.update { oldState ->
            oldState.copy(
                sandboxId = normalizedSandboxId,
                runtimeStatus = SandboxRuntimeStatus.Offline,
                wakeState = SandboxWakeState.Waking,
                isWakeInFlight = true,
                lastUpdatedAtMillis = nowMillis(),
                lastSource = "wake_start_$reason",
                lastErrorMessage = ""
            )
        }
        // The launched job runs on the Default dispatcher. Its finally block blocks on this
        // controller's monitor until wakeSandbox has returned.
        entry.wakeJob = scope.launch {
            try {
                apiClient
                    .waitStaScreenSessionReady(
                        sandboxId = normalizedSandboxId,
                        requestWake = requestWake,
                        reason = reason
                    )
                    .catch { waitException ->
                        reportError(
                            sandboxId = normalizedSandboxId,
                            source = "wake_wait_$reason",
                            message = waitException.message.orEmpty()
                        )
                    }
                    .collect { boundSnapshot ->
                        applySnapshot(
                            sandboxId = normalizedSandboxId,
                            snapshot = boundSnapshot,
                            source = "wake_wait_$reason",
                            wakeAttemptId = wakeAttemptId
                        )
                    }
            } finally {
                synchronized(this@SandboxRuntimeController) {
                    // Only the latest attempt may clear the in-flight flag.
                    val latestEntity = sandboxes[normalizedSandboxId]
                    // Only the latest attempt may clear the flag. If the state is still Waking or
                    // LongWaiting it is stamped "wake_complete_"; otherwise the source from the
                    // last snapshot is kept.
                    if (latestEntity?.wakeAttemptId == wakeAttemptId) {
                        latestEntity.state.update { oldState ->
                            if (oldState.wakeState == SandboxWakeState.Waking ||
                                oldState.wakeState == SandboxWakeState.LongWaiting
                            ) {
                                oldState.copy(
                                    isWakeInFlight = false,
                                    lastUpdatedAtMillis = nowMillis(),
                                    lastSource = "wake_complete_$reason"
                                )
                            } else {
                                oldState.copy(
                                    isWakeInFlight = false
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Not synchronized itself. The entry lookup is, and update applies its lambda atomically to
     * the flow, so concurrent reports do not lose fields.
     */
    fun reportError(sandboxId: String, source: String, message: String) {
        val normalizedSandboxId = sandboxId.normalizeNoBlank() ?: return
        val entry = getOrCreateEntry(normalizedSandboxId)
        entry.state.update { oldState ->
            oldState.copy(
                sandboxId = normalizedSandboxId,
                lastUpdatedAtMillis = nowMillis(),
                lastSource = source,
                lastErrorMessage = message
            )
        }
    }

    @Synchronized
    private fun applySnapshot(
        sandboxId: String,
        snapshot: NorbeRioRuntimeSnapshot,
        source: String,
        wakeAttemptId: Long? = null
    ) {
        // If the given id normalizes to blank, the snapshot's own id is used instead. The snapshot
        // is dropped only when both are blank.
        val normalizedSandboxId = sandboxId.normalizeNoBlank()
            ?: snapshot.sandboxId.normalizeNoBlank()
            ?: return
        val entry = getOrCreateEntry(normalizedSandboxId)
        // Snapshots from a wait whose attempt was superseded or invalidated are discarded.
        if (wakeAttemptId != null && entry.wakeAttemptId != wakeAttemptId) {
            logger.debug(
                "NorbeRioRuntimeController",
                "cloud lobster stale wake snapshot ignored: sandboxId=$normalizedSandboxId, source=$source, attemptId=$wakeAttemptId, currentAttemptId=${entry.wakeAttemptId}"
            )
            return
        }
        // Only snapshots from outside a wake attempt can cancel the wake job. The cancelled job's
        // finally block then clears the flag because its attempt id still matches.
        if (
            wakeAttemptId == null && (
                snapshot.isOnlineAndIdle() ||
                    snapshot.wakeState == SandboxWakeState.Timeout
                )
        ) {
            entry.wakeJob?.cancel()
        }
        entry.state.update { oldState ->
            val isWakeStateInFlight = snapshot.wakeState == SandboxWakeState.Waking ||
                snapshot.wakeState == SandboxWakeState.LongWaiting
            // Keep LongWaiting while our own wake attempt is still running.
            val nextWakeState = if (
                isWakeStateInFlight &&
                oldState.isWakeInFlight &&
                oldState.wakeState == SandboxWakeState.LongWaiting
            ) {
                SandboxWakeState.LongWaiting
            } else {
                snapshot.wakeState
            }
            oldState.copy(
                sandboxId = normalizedSandboxId,
                runtimeStatus = snapshot.runtimeStatus,
                wakeState = nextWakeState,
                isWakeInFlight = when {
                    snapshot.isOnlineAndIdle() -> false
                    snapshot.wakeState == SandboxWakeState.Timeout -> false
                    else -> oldState.isWakeInFlight
                },
                latestSeq = when {
                    snapshot.latestSeq > 0L -> snapshot.latestSeq
                    else -> oldState.latestSeq
                },
                nextAfterSeq = when {
                    snapshot.nextAfterSeq > 0L -> snapshot.nextAfterSeq
                    snapshot.latestSeq > 0L -> snapshot.latestSeq
                    else -> oldState.nextAfterSeq
                },
                rawStatus = snapshot.rawStatus,
                rawRuntimeStatus = snapshot.rawRuntimeStatus,
                lastUpdatedAtMillis = nowMillis(),
                lastSource = source,
                lastErrorMessage = ""
            )
        }
    }

    /**
     * Creates the entry if needed, so calling it for a new id also registers that id. A watch that
     * has finished, whether completed or stopped by an error, is started again on the next call.
     */
    @Synchronized
    override fun ensureRefresh(sandboxId: String, reason: String) {
        val normalizedSandboxId = sandboxId.normalizeNoBlank() ?: return
        val entry = getOrCreateEntry(normalizedSandboxId)
        val cachedSnapshot = apiClient.getStatus(normalizedSandboxId)
        cachedSnapshot?.let { snapshotValue ->
            applySnapshot(
                sandboxId = normalizedSandboxId,
                snapshot = snapshotValue,
                source = "cache_$reason"
            )
        }
        val currentStatusJob = entry.statusJob
        if (currentStatusJob == null || !currentStatusJob.isActive) {
            entry.statusJob = scope.launch {
                // Read when the coroutine starts, after the cached snapshot was applied above, so
                // the watch resumes after the latest known sequence.
                val stateNextAfterSeq = entry.state.value.nextAfterSeq
                apiClient.watchStatus(
                    nextAfterSeq = stateNextAfterSeq,
                    sandboxId = normalizedSandboxId
                )
                    .catch { watchException ->
                        reportError(
                            sandboxId = normalizedSandboxId,
                            source = "status_watch_$reason",
                            message = watchException.message.orEmpty()
                        )
                    }
                    .collect { snapshotValue ->
                        applySnapshot(
                            sandboxId = normalizedSandboxId,
                            snapshot = snapshotValue,
                            source = "status_watch_$reason"
                        )
                    }
            }
        }
    }

    @Synchronized
    private fun getOrCreateEntry(sandboxId: String): RuntimeEntry {
        // getOrPut under the monitor makes concurrent callers receive the same entry. A new
        // entry's state carries only the sandbox id.
        return sandboxes.getOrPut(sandboxId) {
            RuntimeEntry(
                state = MutableStateFlow(
                    NorbeRioRuntimeViewState(
                        sandboxId = sandboxId
                    )
                )
            )
        }
    }

    /**
     * Returns null when normalization leaves nothing but blanks. Each public method returns early
     * in that case.
     */
    private fun String.normalizeNoBlank(): String? =
        normalizeSandboxId(this).takeIf { it.isNotBlank() }

    private companion object {
        @OptIn(ExperimentalTime::class)
        fun nowMillis(): Long {
            // Wall-clock epoch milliseconds. kotlin.time.Clock needs the ExperimentalTime opt-in
            // above.
            return Clock.System.now().toEpochMilliseconds()
        }
    }
}
