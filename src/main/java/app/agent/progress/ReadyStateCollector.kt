/*
 * Watches roster state and, whenever it is ready with queued signals, flushes them as one resync
 * batch followed by a retry.
 */
package app.agent.progress

import kotlinx.coroutines.flow.collectLatest

internal suspend fun AgentProgressSyncCoordinator.collectReadyState() {
    rosterRepository.state.collectLatest { state ->
        if (state.ready && pendingSignals.isNotEmpty()) {
            runtimeLogger.info("AgentProgressSync", "roster ready, flushing pending signals: sender_count=${pendingSignals.size}")
            // Taking a copy and clearing before the resync lets signals that arrive during the
            // resync queue for the next flush.
            val batch = pendingSignals.toMap()
            pendingSignals.clear()
            val reason = batch.values.toSet()
            // One shared source keeps its name, e.g. all "progress_flow"; mixed sources report
            // "pending_signals".
            val source = if (reason.size == 1) reason.first() else "pending_signals"
            runtimeLogger.info("AgentProgressSync", "entering resync/scheduleRetry from pending signals for uids ${batch.keys}")
            resync(senderUids = batch.keys, source = source)
            scheduleRetry()
        }
    }
}
