/*
 * Collects the facade's status watch for one sandbox, storing and forwarding each snapshot. It
 * stops the watch by throwing at the first idle-online or Timeout snapshot.
 */
package app.selvira

import kotlinx.coroutines.flow.FlowCollector

/**
 * Carries the watch sequence between successive watches.
 */
internal class TimeoutHolder(var value: Long = 0L)

/**
 * Set to true when a terminal snapshot was seen.
 */
internal class Dispatcher(var value: Boolean = false)

internal class WakeFlowRunner(private val facade: NorbeRioFacade, private val sandboxId: String, private val timeout: TimeoutHolder, private val next: FlowCollector<NorbeRioRuntimeSnapshot>, private val flag: Dispatcher) {
    suspend fun run() {
        facade.watchStatus(timeout.value, sandboxId).collect { snapshot ->
            timeout.value = nextWatchSeq(snapshot.eventSeq, snapshot.latestSeq)
            facade.updateStatus(snapshot)
            next.emit(snapshot)
            // 沙箱已空闲或已超时：标记完成并中断收集。
            if (snapshot.isOnlineAndIdle() || snapshot.wakeState == SandboxWakeState.Timeout) {
                flag.value = true
                throw SandboxCancellationException()
            }
        }
    }
}
