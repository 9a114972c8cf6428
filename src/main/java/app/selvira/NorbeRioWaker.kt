/*
 * Drives one sandbox wake and emits each state as a snapshot, storing it in the facade first. It
 * emits Waking, optionally asks the remote to wake the device, and then watches status in a short
 * first window and a longer second one. LongWaiting is emitted between the windows, and Timeout is
 * emitted if neither window sees the sandbox idle online or timed out. Both windows share one
 * TimeoutHolder, so the second window resumes from the sequence the first one reached.
 */
package app.selvira

import app.util.StringNormalizer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeoutOrNull

private class NorbeRioWaker(private val sandboxIdArg: String, private val facade: NorbeRioFacade, private val useSandboxWait: Boolean, private val routeId: String) {

    suspend fun run(next: FlowCollector<NorbeRioRuntimeSnapshot>) {
        var status: NorbeRioRuntimeSnapshot? = null
        val remainingMs: Long
        val waitMs: Long
        val sandboxId = StringNormalizer.normalize(sandboxIdArg)
        require(sandboxId.isNotBlank()) { "sandboxId must come from listSandbox/apply" }
        val waking = NorbeRioRuntimeSnapshot(
            sandboxId = sandboxId,
            wakeState = SandboxWakeState.Waking,
        )
        facade.updateStatus(waking)
        next.emit(waking)
        // Without the remote call the budget is two minutes and status stays null, so watching
        // always starts.
        if (!useSandboxWait) {
            remainingMs = 2 * 60_000L
        } else {
            val result = facade.remote.wakeDevice(
                sandboxId = sandboxId,
                timeoutMs = 2 * 60_000L,
                correlationId =  routeId,
                retryPending = true,
            )
            val wakeResult = result.getOrNull()
            // A failed call ends the run with a Timeout snapshot whose reason is wake_failed, with
            // the exception message or empty as its display error.
            if (wakeResult == null) {
                val error = result.exceptionOrNull()
                facade.logger.warn(
                    "NorbeRioFacade",
                    "cloud lobster wake failed: sandboxId=$sandboxId, message=${error?.message}",
                )
                val failed = NorbeRioRuntimeSnapshot(
                    sandboxId = sandboxId,
                    wakeState = SandboxWakeState.Timeout,
                    timeoutReason = "wake_failed",
                    lastDisplayError = error?.message.orEmpty(),
                )
                facade.updateStatus(failed)
                next.emit(failed)
                return
            }
            status = wakeResult.sandbox.asNorbeRioRuntimeSnapshot()
            // A positive server timeout is used, otherwise two minutes, clamped to 10 s through 3
            // min: 0 gives 120000, 5000 gives 10000 and 300000 gives 180000.
            remainingMs = (if (wakeResult.wakeTimeoutMs > 0L) wakeResult.wakeTimeoutMs else 2 * 60_000L).coerceIn(10_000L, 3 * 60_000L)
            facade.updateStatus(status)
            next.emit(status)
        }
        // No wait is needed when the remote already reports the sandbox idle online.
        if (status?.isOnlineAndIdle() == true) {
            return
        }
        if (status?.wakeState == SandboxWakeState.Timeout) {
            return
        }
        val parent = TimeoutHolder()
        facade.getStatus(sandboxId)?.takeIf { it.latestSeq > 0L }?.let { current ->
            // 只把大于 0 的最新 seq 作为 watch 起点。
            parent.value = current.latestSeq
        }
        // With 120000 remaining, the first wait is 30000 and the second is 90000. With 10000
        // remaining, the first wait is 10000, and the second wait of 0 returns false at once.
        waitMs = minOf(30_000L, remainingMs)
        if (waitForWake( facade, sandboxId, parent, next, waitMs)) {
            return
        }
        // True only when a nonzero second window follows.
        if (remainingMs > 30_000L) {
            val longWaiting = NorbeRioRuntimeSnapshot(
                sandboxId = sandboxId,
                wakeState = SandboxWakeState.LongWaiting,
            )
            facade.updateStatus(longWaiting)
            next.emit(longWaiting)
        }
        val longWait = waitForWake(
            facade,
            sandboxId,
            parent,
            next,
            remainingMs - waitMs,
        )
        // On success the watch has already emitted the terminal snapshot.
        if (!longWait) {
            val timedOut = NorbeRioRuntimeSnapshot(
                sandboxId = sandboxId,
                wakeState = SandboxWakeState.Timeout,
                timeoutReason = "wake_timeout",
            )
            facade.updateStatus(timedOut)
            next.emit(timedOut)
        }
    }

    companion object {
        /**
         * Returns true once the watch sees idle online or Timeout within waitMs. Returns false if
         * time runs out, the flow ends first, or waitMs is not positive.
         */
        private suspend fun waitForWake(
            facade: NorbeRioFacade,
            sandboxId: String,
            timeout: TimeoutHolder,
            next: FlowCollector<NorbeRioRuntimeSnapshot>,
            waitMs: Long,
        ): Boolean {
            if (waitMs <= 0L) {
                return false
            }
            val flag = Dispatcher()
            try {
                withTimeoutOrNull(waitMs) {
                    WakeFlowRunner(
                        facade, sandboxId, timeout, next,
                        flag
                    ).run()
                }
            } catch (e: SandboxCancellationException ) {
                // The runner sets the flag before throwing, so this exit means a terminal snapshot
                // arrived.
                return true
            }
            return flag.value
        }
    }


}

/**
 * The snapshot for an id and a wake state with the other fields at their defaults (Offline, zero
 * sequence numbers, empty raw statuses), under the argument names that Kotlin cannot give the Java
 * constructor.
 */
private fun NorbeRioRuntimeSnapshot(sandboxId: String, wakeState: SandboxWakeState) =
    NorbeRioRuntimeSnapshot(sandboxId, wakeState, "", "", 0)
