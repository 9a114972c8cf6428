/*
 * Collects progress updates from the IM client and routes each one. A null update clears both the
 * queued sender signals and the pending progress. An update whose sender id is not numeric, or
 * that is a sysinit update to be ignored, is dropped. Otherwise the sender is recorded with the
 * roster. If the roster cannot be ensured, the sender is queued in pendingSignals. If it can, the
 * normalized progress may be stored, and a resync and a retry follow for that sender.
 */
package app.agent.progress

internal suspend fun AgentProgressSyncCoordinator.collectProgressFlow() {
    sessionStore.imClient.progressFlow.collect { progressUpdate ->
        if (progressUpdate == null) {
            runtimeLogger.info("AgentProgressSync", "progress flow cleared")
            pendingSignals.clear()
            progressStore.clearPending()
            return@collect
        }
        runtimeLogger.info(
            "AgentProgressSync",
            "progress update: sender_id=${progressUpdate.senderId}, agent_id=${progressUpdate.progress.agentId}, finished=${progressUpdate.progress.finished}"
        )
        val progress = progressUpdate.progress
        // toLongOrNull gives null for text such as "abc", so such senders are skipped before any
        // roster work happens.
        var senderUid = progressUpdate.senderId.toLongOrNull()
        if (senderUid == null) {
            runtimeLogger.warn("AgentProgressSync", "skip invalid sender id: sender_id=${progressUpdate.senderId}")
            return@collect
        }
        if (shouldIgnoreSysinitProgress(senderUid = senderUid, progress = progress)) {
            runtimeLogger.info(
                "AgentProgressSync",
                "skip sysinit progress before ack: sender_id=${progressUpdate.senderId}, agent_id=${progress.agentId}"
            )
            return@collect
        }
        rosterRepository.recordSignal(uid = senderUid, source = "progress_flow")
        var isRosterReady = rosterRepository.ensureRoster(reason = "progress_flow").isSuccess
        if (!isRosterReady) {
            runtimeLogger.warn("AgentProgressSync", "roster not ready, queue sender signal: uid=$senderUid")
            // collectReadyState flushes these entries once the roster reports ready; a later
            // update from the same uid overwrites its entry.
            pendingSignals[senderUid] = "progress_flow"
            return@collect
        }
        val normalizedProgress = normalizeProgress(progress)
        
        // shouldRecordProgress receives the raw string sender id, while the store and the resync
        // receive the parsed uid.
        if (shouldRecordProgress(senderUid = progressUpdate.senderId, progress = normalizedProgress)) {
            progressStore.record(
                senderUid = senderUid,
                progress = normalizedProgress,
                emittedAtMs = System.currentTimeMillis(),
                source = "progress_flow"
            )
        }
        runtimeLogger.info("AgentProgressSync", "entering resync/scheduleRetry from progress update for uid $senderUid")
        // The resync and retry run even when shouldRecordProgress declined to store the progress.
        resync(senderUids = setOf(senderUid), source = "progress_flow")
        scheduleRetry()
    }
}
