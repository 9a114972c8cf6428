/*
 * Merges goal-flow signals from peers into the peer state store and drives snapshot requests
 * through the signal pipeline. An inbound signal is resolved to a roster agent and then merged
 * into peerStateStore.flowStates with a compare-and-set loop, and the pipeline is then told about
 * the agent. A c2c signal from a sender not yet in the roster is held in pendingSignals, keyed by
 * its trimmed requestId, until flushBufferedSignals finds the sender in the roster or 60 s pass.
 * bootstrapHistory seeds state for a conversation from its recent history, at most once per 30 s
 * per conversation. Every coroutine launched here runs on a dispatcher with parallelism 1, so
 * those coroutines mutate the two plain maps one at a time.
 */
package app.renbeza

import app.agent.im.AgentRosterState
import app.agent.im.AgentRosterStore
import app.agent.im.ImSessionManager
import app.agent.im.Ready
import app.im.RenbeZaReceived
import app.logging2.AndroidLogger
import app.logging2.ErrorLogger
import hashing.HashUtils.sameValue as matchesToken
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The opt-in is needed because every timestamp here comes from kotlin.time.Clock.System.
 */
@OptIn(ExperimentalTime::class)
class RenbeZaSyncCoordinator(
    private val conversationStore: ImSessionManager,
    internal val rosterStore: AgentRosterStore,
    internal val peerStateStore: RenbeZaStore,
    internal val outboundStore: OutboundRenbeZaAckStore,
    private val config: OutboundRenbeZaSender,
    private val signalPipeline: OutboundRenbeZaAckStore2,
    private val logger: ErrorLogger,
) {

    // ── Scope ─────────────────────────────────────────────────────────────────
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1))

    // ── Mutable state ─────────────────────────────────────────────────────────
    // NOTE: initialized after all dependency fields
    // 初始化顺序：依赖字段之后
    internal val pendingSignals = LinkedHashMap<String, PendingRenbeZaMessage>()
    /**
     * Maps a conversationId to the epoch millis of its last bootstrap attempt. The map keeps
     * insertion order, and bootstrapHistory removes and re-inserts a key on each attempt, so the
     * first key is always the least recently bootstrapped one.
     */
    private val lastBootstrapAt = LinkedHashMap<String, Long>()

    // ── init ──────────────────────────────────────────────────────────────────
    init {
        // Long-running jobs of this coordinator
        scope.launch { runBootstrapLoop() }
        // Each loop is a separate child of the SupervisorJob, so a failure in one loop does not
        // cancel the others or the scope.
        scope.launch { runFlushLoop() }
        scope.launch { runEvictionLoop() }
        scope.launch { runDispatchLoop() }
        scope.launch { runPendingLoop() }
    }

    // ── Bootstrap history ─────────────────────────────────────────────────────
    private suspend fun bootstrapHistory(conversationId: String) {
        // IfBlock: only bootstrap when IM is connected
        if (conversationStore.stateHolder.state.value != Ready) return

        // IfBlock: skip if this conversation already has known goal flow state
        val hasKnownTaskState = peerStateStore.flowStates.value.values.any { it.conversationId == conversationId }
        // Any existing flow entry for this conversation, whatever its state, is enough to skip the
        // history scan.
        if (hasKnownTaskState) return

        // IfBlock: skip if already bootstrapped this conversation within BOOTSTRAP_RETRY_DELAY_MILLIS
        val now = Clock.System.now().toEpochMilliseconds()
        // Worked case: if the last attempt was at 100_000 and now is 125_000, the difference of
        // 25_000 is under 30_000 and the call returns. At 131_000 the call goes ahead.
        val previousBootstrapAt = lastBootstrapAt[conversationId]
        // The window counts attempts, not successes, because the timestamp is stored before the
        // fetch below. A failed fetch therefore also blocks retries for 30 s.
        if (previousBootstrapAt != null && now - previousBootstrapAt < BOOTSTRAP_RETRY_DELAY_MILLIS) return

        // ~ refresh position for LRU eviction / 刷新位置供 LRU 淘汰
        lastBootstrapAt.remove(conversationId)
        // Removing the key first and then re-inserting it moves the key to the end of the
        // insertion order, which makes it the newest entry.
        lastBootstrapAt[conversationId] = now
        // The loop trims the oldest keys until at most 64 remain. A 65th distinct conversation
        // therefore evicts the conversation bootstrapped longest ago.
        while (lastBootstrapAt.size > MAX_LAST_BOOTSTRAP_ENTRIES) {
            lastBootstrapAt.remove(lastBootstrapAt.keys.first())
        }

        // At most HISTORY_LIMIT (50) items are fetched. The Result is unwrapped with getOrElse, so
        // a failure logs a warning and leaves the function without seeding anything.
        val history = conversationStore.fetchUnreadCount(conversationId = conversationId, limit = HISTORY_LIMIT)
            .getOrElse { error ->
                (logger as AndroidLogger).warn(
                    "RenbeZaSyncCoordinator",
                    "goal flow history bootstrap scan failed: conversationId=$conversationId, message=${error.message}",
                )
                // This is a non-local return out of bootstrapHistory, which works because
                // getOrElse is inline.
                return
            }

        // CALL: latest signal derived from fetched history
        // 调用：从获取的历史记录中提取最新信号
        val latest = run {
            // The result is the last trackable item in the order the fetch returned the list.
            // Untrackable items are ignored, even when they come after it.
            history.lastOrNull { signal -> RenbeZaEvents.isTrackable(signal) }
        }
        // IfBlock: skip if no trackable non-terminal signal in this conversation
        if (latest == null || RenbeZaEvents.isTerminal(latest)) {
            // CALL: latest terminal flow id from history
            // 调用：从历史记录中提取最新终止 goal flow id
            val latestTerminalFlowId = run {
                // This repeats the search above, so f0 is the same item as latest. A flow id is
                // produced only when that item is terminal and its flowId is non-blank after
                // trimming.
                val f0 = history.lastOrNull { signal -> RenbeZaEvents.isTrackable(signal) }
                if (f0 == null) {
                    null
                } else {
                    f0.takeIf(RenbeZaEvents::isTerminal)
                        ?.payload
                        ?.flowId
                        ?.trim()
                        ?.takeIf { f -> f.isNotBlank() }
                }
            }
            // IfBlock: history already terminal; remove outbound records for that flow
            if (latestTerminalFlowId != null) {
                (logger as AndroidLogger).info(
                    "RenbeZaSyncCoordinator",
                    "goal flow history bootstrap found terminated flow, purging zombie outbound records: conversationId=$conversationId, flowId=$latestTerminalFlowId",
                )
                val normalizedFlowId = latestTerminalFlowId.trim()
                if (normalizedFlowId.isBlank()) return
                // MutableStateFlow.update can rerun the lambda when another writer intervenes, so
                // the filter is applied to whatever map is current. Every record whose flowId
                // equals the terminated flow is dropped. For example, 5 records with 2 for that
                // flow leave 3 and log removed=2.
                outboundStore.pendingRecords.update { records ->
                    val remaining = records.filterValues { record -> record.flowId != normalizedFlowId }
                    if (remaining.size != records.size) {
                        (outboundStore.logger as AndroidLogger).info(
                            "OutboundRenbeZaAckStore",
                            "purge outbound goal flow ack records: flowId=$normalizedFlowId, " +
                                "removed=${records.size - remaining.size}, reason=history_bootstrap_terminated",
                        )
                    }
                    remaining
                }
            }
            // The function ends here whether or not records were purged. A conversation with no
            // trackable item, or one whose latest item is terminal, seeds no state and resends
            // nothing.
            return
        }

        // The roster is ensured before findAgent below is called.
        rosterStore.ensureRoster(reason = "goal_flow_history_bootstrap")

        // The sender id is used as fetched, untrimmed. The self-signal check that handleSignal
        // applies is not done on this path.
        val received = latest
        val signal = received.payload
        // CALL: resolve target agent and device for the bootstrap signal
        // 调用：解析引导信号的目标 agent 和设备
        val target = resolveTarget(
            sender = received.senderImUserId,
            payload = signal,
            agent = rosterStore.findAgent(received.senderImUserId)
        )

        // IfBlock: skip if signal target cannot be resolved from roster
        if (target == null) {
            (logger as AndroidLogger).warn(
                "RenbeZaSyncCoordinator",
                "goal flow history bootstrap unresolved: conversationId=$conversationId, " +
                    "sender=${received.senderImUserId}, flowId=${signal.flowId}, event=${signal.event}",
            )
            // When no target is resolved, nothing is passed to the pipeline and no resend is
            // attempted.
            return
        }

        // CALL: update signal pipeline with the resolved target
        // 调用：用解析出的目标更新信号管道
        signalPipeline.updateFromAgent(agent = target, timestampMillis = Clock.System.now().toEpochMilliseconds())
        (logger as AndroidLogger).info(
            "RenbeZaSyncCoordinator",
            "goal flow history bootstrap seeded: conversationId=${target.conversationId}, " +
                "flowId=${signal.flowId}, event=${signal.event}, revision=${signal.revision}",
        )
        // CALL: immediately attempt resend
        // 调用：立即重试
        dispatchPendingRequests(conversationId = "history_bootstrap")
    }

    // ── Flush buffered signals ────────────────────────────────────────────────
    internal suspend fun flushBufferedSignals(agents: AgentRosterState) {
        // The early return skips both eviction and sorting when nothing is buffered.
        if (pendingSignals.isEmpty()) return

        // CALL: evict expired entries to prevent leaks
        // 调用：淘汰过期项以防泄漏
        evictStaleSignals()

        // The filter keeps the buffered signals whose sender now matches a trimmed roster
        // identity. Sorting by receivedAtMillis first makes them replay oldest first. Senders were
        // stored trimmed when buffered, so both sides compare trimmed text.
        val waitingForRoster = pendingSignals.values
            .sortedBy { signal -> signal.receivedAtMillis }
            .filter { signal ->
                agents.agentIdentities.any { entry ->
                    entry.agentImUserId.trim() == signal.senderAgentImUserId
                }
            }

        // The entry is removed by the same trimmed requestId key used at buffering time, and
        // before handleSignal runs. If handleSignal buffers the signal again under that key, the
        // new entry is not deleted by this removal.
        waitingForRoster.forEach { signal ->
            pendingSignals.remove(signal.event.payload.requestId.trim())
            // A replayed signal goes through the full handleSignal path, including the
            // duplicate-request check in the store.
            handleSignal(signal.event)
        }
    }

    // ── Dispatch request ──────────────────────────────────────────────────────
    private suspend fun dispatchRequest(record: OutboundRenbeZaAckRecord) {
        // The same timestamp is passed to expireAck and to the snapshot request.
        val now = Clock.System.now().toEpochMilliseconds()
        // CALL: expire the ack record and get a snapshot request, if any
        val snapshotRequest = signalPipeline.expireAck(record = record, timestampMillis = now) ?: return
        // A null from expireAck returns before this line, so only a returned request can trigger a
        // snapshot send.
        requestSnapshotIfIdle(request = snapshotRequest, timestampMillis = now)
    }

    // ── Handle inbound signal ─────────────────────────────────────────────────
    private suspend fun handleSignal(signal: RenbeZaReceived) {
        // The payload fields are read once up front for logging and the buffering decision. The
        // merge below reads them again from the resolved target's payload.
        val sender = signal.sender
        val payload = signal.payload
        val targetType = payload.targetConversationType
        val revision = payload.revision
        val event = payload.event
        val flowId = payload.flowId
        val requestId = payload.requestId

        // IfBlock: ignore self-originated signals
        if (signal.isSelf) return

        // IfBlock: skip if sender is blank
        val normalizedSender = sender?.trim().orEmpty()
        // A null sender becomes an empty string, so a null id and a whitespace-only id are both
        // dropped here.
        if (normalizedSender.isBlank()) return

        (logger as AndroidLogger).info(
            "RenbeZaSyncCoordinator",
            buildString {
                // Missing optional fields are logged as empty strings, and a missing deadline is
                // logged as 0, so the line is never null-dependent.
                append("handle goal flow signal: sender=")
                append(normalizedSender)
                append(", requestId=")
                append(requestId)
                append(", flowId=")
                append(flowId)
                append(", reviewId=")
                append(payload.reviewId.orEmpty())
                append(", goalId=")
                append(payload.goalId.orEmpty())
                append(", event=")
                append(event)
                append(", revision=")
                append(revision)
                append(", timerState=")
                append(payload.timer?.state.orEmpty())
                append(", timerAuthority=")
                append(payload.timer?.authority.orEmpty())
                append(", deadlineAt=")
                append(payload.timer?.deadlineAt ?: 0L)
                append(", executionMode=")
                append(payload.draft?.executionMode.orEmpty())
            },
        )

        // CALL: resolve target agent and device, or buffer if roster not yet available for c2c
        // 调用：解析目标 agent 和设备，若 c2c 且名册未就绪则缓冲
        val agent = rosterStore.findAgent(sender = normalizedSender)
        // The agent may be null here. The decision below depends on whether the roster knew the
        // sender.
        val target = resolveTarget(
            sender = normalizedSender,
            payload = payload,
            agent = agent,
        )

        // IfBlock: no target resolved; try roster-wait buffering for c2c, else ignore
        if (target == null) {
            // Only a c2c signal whose sender is not in the roster is worth buffering. An
            // unresolved signal from a known agent, or any other conversation type such as
            // "group", is logged and dropped.
            if (targetType != "c2c" || agent != null) {
                (logger as AndroidLogger).warn(
                    "RenbeZaSyncCoordinator",
                    "ignore unresolved goal flow signal: sender=$normalizedSender, requestId=$requestId, flowId=$flowId, " +
                        "targetConversationId=${payload.targetConversationId}, targetConversationType=$targetType",
                )
                return
            }

            // A second signal with the same trimmed requestId replaces the first and restarts its
            // 60 s TTL. A blank requestId is not buffered.
            val normalizedRequestId = requestId.trim()
            if (normalizedRequestId.isNotBlank()) {
                pendingSignals[normalizedRequestId] = PendingRenbeZaMessage(
                    sender?.trim().orEmpty(),
                    signal,
                    Clock.System.now().toEpochMilliseconds(),
                )
                // CALL: evict expired buffered entries
                // 调用：淘汰过期的缓冲项
                evictStaleSignals()
                (logger as AndroidLogger).info(
                    "RenbeZaSyncCoordinator",
                    "buffer goal flow signal waiting roster match: sender=${sender.orEmpty()}, " +
                        "requestId=$normalizedRequestId, flowId=$flowId, event=$event, revision=$revision",
                )
            }

            // A roster-match wait is launched even when nothing was buffered, and one is launched
            // per unresolved c2c signal.
            scope.launch { runRosterMatchWait() }

            return
        }

        // CALL: accept peer goal flow state with compare-and-set, handling deduplication and revision ordering
        // 调用：以比较并交换方式接受同伴任务状态，处理去重和版本排序
        run {
            // Store messages are logged through the store's own logger under the PeerRenbeZaStore
            // tag.
            val storeLogger = peerStateStore.logger

            // Inside this block, flowStates refers to peerStateStore.flowStates. Every return@run
            // below exits only this inner run, so the signalPipeline update after the block still
            // happens for duplicate, stale or non-state signals.
            peerStateStore.run {
                val receivedTarget = target
                val receivedPayload = receivedTarget.payload
                val reviewId = receivedPayload.reviewId
                val goalId = receivedPayload.goalId
                val receivedTimer = receivedPayload.timer
                val receivedDraft = receivedPayload.draft
                val receivedBriefs = receivedPayload.briefs
                val receivedStatus = receivedPayload.status
                val receivedError = receivedPayload.error
                val conversationId = receivedTarget.conversationId
                val senderImUserId = receivedTarget.senderAgentImUserId
                val relationId = receivedTarget.relationId
                // The trimmed flow id is the key in flowStates. Ids that differ only in
                // surrounding whitespace therefore share one entry.
                val normalizedFlowId = receivedPayload.flowId.trim()

                // IfBlock: drop if flowId is empty
                if (normalizedFlowId.isBlank()) return@run

                // One timestamp serves as both the seen-set time and updatedAtMillis, so the two
                // stay equal for an accepted entry.
                val accepted = Clock.System.now().toEpochMilliseconds()
                // IfBlock: drop if senderRole is not "agent"
                if (!matchesToken(receivedPayload.senderRole, "agent")) {
                    (storeLogger as AndroidLogger).info(
                        "PeerRenbeZaStore",
                        "ignore peer goal flow from non-agent sender: conversationId=$conversationId, " +
                            "requestId=${receivedPayload.requestId}, flowId=${receivedPayload.flowId}, senderRole=${receivedPayload.senderRole}",
                    )
                    return@run
                }

                val normalizedRequestId = receivedPayload.requestId.trim()
                // The flag starts as true, so a blank requestId skips the seen-set and is dropped
                // as a duplicate.
                var duplicateRequest = true
                // IfBlock: record requestId in seen-set; a blank or already seen requestId is treated as duplicate
                if (normalizedRequestId.isNotBlank()) {
                    pruneExpired()
                    // update can rerun its lambda under contention, so the flag reflects the
                    // attempt that was committed. A new id is added with the accepted time. An id
                    // that is already present leaves the map unchanged and marks the signal as a
                    // duplicate.
                    lastSeenMillis.update { current ->
                        duplicateRequest = current.containsKey(normalizedRequestId)
                        if (duplicateRequest) {
                            current
                        } else {
                            current + (normalizedRequestId to accepted)
                        }
                    }
                }
                // IfBlock: drop duplicate request
                if (duplicateRequest) {
                    (storeLogger as AndroidLogger).info(
                        "PeerRenbeZaStore",
                        "ignore duplicate goal flow: conversationId=$conversationId, requestId=${receivedPayload.requestId}, " +
                            "flowId=${receivedPayload.flowId}, event=${receivedPayload.event}, revision=${receivedPayload.revision}",
                    )
                    return@run
                }

                val controlEvent = receivedPayload.event
                val controlRequestId = receivedPayload.requestId
                val snapshot = receivedPayload.snapshot
                // The source chosen decides which revision and time compete in the merge. A
                // state_snapshot with a snapshot body uses the fields of the request it describes.
                // A state_sync_requested event yields null. Any other event, including a
                // state_snapshot without a body, uses its own requestId, event, revision and
                // sentAt. A source that fails isValid also yields null.
                val controlSource = when {
                    matchesToken(receivedPayload.event, "state_snapshot") && snapshot != null -> {
                        RenbeZaStateSource(
                            snapshot.sourceRequestId.trim(),
                            snapshot.sourceEvent.trim(),
                            snapshot.sourceRevision,
                            snapshot.sourceSentAt,
                        ).takeIf { c -> c.isValid }
                    }
                    matchesToken(receivedPayload.event, "state_sync_requested") -> null
                    else -> {
                        RenbeZaStateSource(
                            receivedPayload.requestId.trim(),
                            receivedPayload.event.trim(),
                            receivedPayload.revision,
                            receivedPayload.sentAt,
                        ).takeIf { c -> c.isValid }
                    }
                }
                // IfBlock: drop if this event does not represent a state snapshot (e.g. control-only)
                if (controlSource == null) {
                    (storeLogger as AndroidLogger).info(
                        "PeerRenbeZaStore",
                        "ignore non-state peer goal flow: conversationId=$conversationId, requestId=${receivedPayload.requestId}, " +
                            "flowId=${receivedPayload.flowId}, event=${receivedPayload.event}, revision=${receivedPayload.revision}",
                    )
                    return@run
                }

                val sourceRequestId = controlSource.requestId
                val sourceEvent = controlSource.event
                val sourceRevision = controlSource.revision
                val sourceSentAt = controlSource.sentAtMillis
                // This is an optimistic retry loop. It reads the map, builds one new entry, and
                // commits only if the map is still the one read. A lost race recomputes from the
                // fresh map.
                while (true) {
                    val current = flowStates.value
                    // Worked staleness cases against an existing entry with revision 5 and sentAt
                    // 1000. Revision 5 with sentAt 900 takes the backfill path. Revision 4 with
                    // sentAt 1200 replaces, because the later send time wins. Revision 6 always
                    // replaces.
                    val existing = current[normalizedFlowId]
                    // IfBlock: neither revision nor sentAt is newer; only backfill missing fields
                    if (existing != null &&
                        sourceRevision <= existing.revision &&
                        (sourceRevision != existing.revision || sourceSentAt <= existing.sentAtMillis) &&
                        (sourceRevision >= existing.revision || sourceSentAt <= existing.sentAtMillis)
                    ) {
                        // On the stale path the existing values win, and the incoming values only
                        // fill fields that are null or blank.
                        val existingStatus = existing.status
                        var goalCreatedAtMillis = existing.goalCreatedAtMillis
                        // The status order is: the existing normalized status is kept, with no
                        // incoming status accepted. Otherwise the incoming normalized status is
                        // accepted. If neither normalizes, the raw existing status is kept, or
                        // else the raw incoming one, which then counts as accepted only when no
                        // status existed.
                        val statusMerge = existingStatus?.let { status -> normalizeGoalStatus(status) }
                            ?.let { status -> GoalStatusMerge(status = status, acceptedIncomingStatus = null) }
                            ?: receivedStatus?.let { status -> normalizeGoalStatus(status) }
                                ?.let { status -> GoalStatusMerge(status = status, acceptedIncomingStatus = status) }
                            ?: GoalStatusMerge(
                                status = existingStatus ?: receivedStatus,
                                acceptedIncomingStatus = if (existingStatus == null) receivedStatus else null,
                            )
                        val acceptedIncomingStatus = statusMerge.acceptedIncomingStatus
                        // Pause totals are recomputed only when an incoming status was taken.
                        // Otherwise the existing pause values carry over unchanged.
                        val pauseState = if (acceptedIncomingStatus != null) {
                            computeProgress(existing, acceptedIncomingStatus, sourceSentAt)
                        } else {
                            PauseAccumulation(existing.pausedAtMillis, existing.pausedTotalMillis)
                        }
                        // The goal creation time is filled only if it is still unset (0 or less)
                        // and the stale source is goal_created. It prefers the status change time
                        // and falls back to the source send time.
                        if (goalCreatedAtMillis <= 0L && sourceEvent == "goal_created") {
                            goalCreatedAtMillis = receivedStatus?.changedAt ?: sourceSentAt
                        }
                        // The candidate is compared with existing while ignoring updatedAtMillis.
                        // If no field was gained, merged is null, the stale revision is logged,
                        // and the map is left untouched.
                        val merged = existing.copy(
                            reviewId = firstNonBlank(existing.reviewId, reviewId),
                            goalId = firstNonBlank(existing.goalId, goalId),
                            timer = existing.timer ?: receivedTimer,
                            draft = existing.draft ?: receivedDraft,
                            briefs = existing.briefs ?: receivedBriefs,
                            status = statusMerge.status,
                            error = existing.error ?: receivedError,
                            goalCreatedAtMillis = goalCreatedAtMillis,
                            pausedAtMillis = pauseState.pausedAtMillis,
                            pausedTotalMillis = pauseState.pausedTotalMillis,
                            updatedAtMillis = accepted,
                        ).takeUnless { candidate ->
                            candidate.copy(updatedAtMillis = existing.updatedAtMillis) == existing
                        }
                        if (merged == null) {
                            (storeLogger as AndroidLogger).warn(
                                "PeerRenbeZaStore",
                                "ignore stale goal flow revision: conversationId=$conversationId, requestId=$sourceRequestId, " +
                                    "flowId=${receivedPayload.flowId}, event=$sourceEvent, revision=$sourceRevision, sentAt=$sourceSentAt, " +
                                    "existingRevision=${existing.revision}, existingSentAt=${existing.sentAtMillis}, " +
                                    "controlEvent=$controlEvent, controlRequestId=$controlRequestId",
                            )
                            return@run
                        }
                        // When the commit succeeds the loop ends. When it fails, continue rereads
                        // the map, and the entry may then take the newer-state path instead.
                        if (flowStates.compareAndSet(current, current + (normalizedFlowId to merged))) {
                            (storeLogger as AndroidLogger).info(
                                "PeerRenbeZaStore",
                                "backfilled stale goal flow fields: conversationId=$conversationId, " +
                                    "flowId=${receivedPayload.flowId}, staleEvent=${sourceEvent}, staleRevision=${sourceRevision}, " +
                                    "keptEvent=${existing.event}, keptRevision=${existing.revision}, " +
                                    "gainedDraft=${existing.draft == null && merged.draft != null}, " +
                                    "gainedTimer=${existing.timer == null && merged.timer != null}, " +
                                    "gainedStatus=${existingStatus == null && merged.status != null}",
                            )
                            break
                        }
                        continue
                    }

                    // On the newer path the incoming values win and the existing entry only fills
                    // gaps. existing may be null for the first state seen for a flow.
                    val existingStatus = existing?.status
                    // Here the incoming normalized status is preferred and accepted. The fallback
                    // takes the existing normalized status without accepting anything, and after
                    // that the raw values.
                    val statusMerge = receivedStatus?.let { status -> normalizeGoalStatus(status) }
                        ?.let { status -> GoalStatusMerge(status = status, acceptedIncomingStatus = status) }
                        ?: existingStatus?.let { status -> normalizeGoalStatus(status) }
                            ?.let { status -> GoalStatusMerge(status = status, acceptedIncomingStatus = null) }
                        ?: GoalStatusMerge(
                            status = receivedStatus ?: existingStatus,
                            acceptedIncomingStatus = receivedStatus,
                        )
                    // computeProgress receives the prior entry, which may be null, together with
                    // the accepted status and the source send time.
                    val pauseState = computeProgress(existing, statusMerge.acceptedIncomingStatus, sourceSentAt)
                    // CALL: persist merged snapshot into flowStates map
                    // 调用：将合并后的快照持久化到 flowStates 映射
                    val updated = PeerRenbeZaEntry(
                        conversationId,
                        senderImUserId,
                        relationId,
                        normalizedFlowId,
                        sourceRequestId,
                        firstNonBlank(reviewId, existing?.reviewId),
                        firstNonBlank(goalId, existing?.goalId),
                        sourceEvent,
                        sourceRevision,
                        sourceSentAt,
                        receivedTimer ?: existing?.timer,
                        receivedDraft ?: existing?.draft,
                        receivedBriefs ?: existing?.briefs,
                        statusMerge.status,
                        receivedError ?: existing?.error,
                        if (sourceEvent == "goal_created") {
                            // A goal_created source sets the creation time from the status change
                            // time, or from the source send time when the status has none.
                            receivedStatus?.changedAt ?: sourceSentAt
                        } else {
                            // Any other event keeps the earlier creation time, or 0 when the flow
                            // is new. A value of 0 lets a later goal_created backfill the time on
                            // the stale path.
                            existing?.goalCreatedAtMillis ?: 0L
                        },
                        pauseState.pausedAtMillis,
                        pauseState.pausedTotalMillis,
                        accepted,
                    )
                    // A failed compare-and-set loops back and re-evaluates the staleness test
                    // against the map as it is now.
                    if (flowStates.compareAndSet(current, current + (normalizedFlowId to updated))) {
                        break
                    }
                }
                (storeLogger as AndroidLogger).info(
                    "PeerRenbeZaStore",
                    "accepted goal flow: conversationId=$conversationId, requestId=$sourceRequestId, " +
                        "flowId=${receivedPayload.flowId}, event=$sourceEvent, revision=$sourceRevision, " +
                        "reviewId=${reviewId.orEmpty()}, goalId=${goalId.orEmpty()}, " +
                        "timerState=${receivedTimer?.state.orEmpty()}, executionMode=${receivedDraft?.executionMode.orEmpty()}, " +
                        "status=${receivedStatus?.status.orEmpty()}, errorCode=${receivedError?.code.orEmpty()}, " +
                        "controlEvent=$controlEvent, controlRequestId=$controlRequestId",
                )
            }
        }

        // This timestamp is taken after the merge, so it can be later than the accepted time
        // stored in the entry.
        val reportedAt = Clock.System.now().toEpochMilliseconds()
        // CALL: update signal pipeline with the resolved target
        // 调用：用解析出的目标更新信号管道
        signalPipeline.updateFromAgent(agent = target, timestampMillis = reportedAt)
    }

    // ── Evict stale buffered signals ──────────────────────────────────────────
    private fun evictStaleSignals() {
        // One now value is shared by every buffered entry checked in this pass.
        val now = Clock.System.now().toEpochMilliseconds()
        // Entries are removed through the iterator so the map can be changed while it is being
        // walked.
        val iterator = pendingSignals.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            // Expiry is strict. An entry received at 0 survives at now 60_000 and is removed at
            // 60_001.
            if (now - entry.value.receivedAtMillis > ROSTER_MATCH_TTL_MILLIS) {
                iterator.remove()
            }
        }
    }

    // ── Dispatch pending requests ─────────────────────────────────────────────
    internal suspend fun dispatchPendingRequests(conversationId: String) {
        // Every resend collected in this pass shares one timestamp, for both the pending check and
        // the recorded ack.
        val now = Clock.System.now().toEpochMilliseconds()
        // CALL: request snapshots for the resends collected by the signal pipeline
        // 调用：为信号管道收集的重发项请求快照
        signalPipeline.collectResends(conversationId = conversationId, timestampMillis = now)
            .forEach { request ->
                requestSnapshotIfIdle(request = request, timestampMillis = now)
            }
    }

    // ── Request snapshot if idle ──────────────────────────────────────────────
    private suspend fun requestSnapshotIfIdle(request: RenbeZaSnapshotSyncRequest, timestampMillis: Long) {
        val route = request.route
        val flowId = route.flowId
        val normalizedFlowId = flowId.trim()

        // IfBlock: check whether a snapshot request is already pending for this flow
        if (normalizedFlowId.isNotBlank()) {
            // The check reads a single value of the pending records. A record blocks a new request
            // only if it matches all three conditions: same flow, state_sync_requested, and
            // PENDING.
            val current = outboundStore.pendingRecords.value
            val values = current.values
            val alreadyPending = values.any all@{ item ->
                if (item.flowId != normalizedFlowId) return@all false
                if (item.event != "state_sync_requested") return@all false
                // The status is compared by identity with ReceiptStatus.PENDING.
                item.status === ReceiptStatus.PENDING
            }
            // IfBlock: skip sending if a snapshot request is already in flight
            if (alreadyPending) {
                (logger as AndroidLogger).info(
                    "RenbeZaSyncCoordinator",
                    "skip goal flow snapshot request because one is already pending: reason=${request.reason}, " +
                        "conversationId=${route.conversationId}, flowId=$flowId, revision=${route.revision}",
                )
                return
            }
        }

        // CALL: record the ACK for this flow before launching the send
        // 调用：在发送前为该 flow 记录 ACK
        signalPipeline.recordAck(
            flowId = flowId,
            timestampMillis = timestampMillis,
        )
        // The send runs in a new coroutine, so this function returns once the ack has been
        // recorded, without waiting for the request to go out.
        scope.launch { runSnapshotRequest(route = route, request = request) }
    }

    private companion object {
        /**
         * This is the per-conversation window during which a repeated bootstrapHistory call
         * returns early.
         */
        const val BOOTSTRAP_RETRY_DELAY_MILLIS = 30_000L
        /**
         * This caps lastBootstrapAt, and the least recently bootstrapped conversation is dropped
         * first.
         */
        const val MAX_LAST_BOOTSTRAP_ENTRIES = 64
        /**
         * This is the number of history items fetched for one bootstrap scan.
         */
        const val HISTORY_LIMIT = 50
        /**
         * This is how long a buffered signal may wait for its sender to appear in the roster
         * before evictStaleSignals removes it.
         */
        const val ROSTER_MATCH_TTL_MILLIS = 60_000L
    }
}
