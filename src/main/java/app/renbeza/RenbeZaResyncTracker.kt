/*
 * Remembers recently active flows and their resync attempts, and returns the flows that are
 * eligible for a resync. Flows learned from expired outbound records or from agent messages go
 * into an insertion-ordered map capped at 512, and entries idle for more than 30 minutes are
 * pruned on each update. resyncAttempts throttles candidates per flow, and expiredRequestIds stops
 * one expired request from producing a second candidate. The suspend methods share one mutex. The
 * plain helpers take no lock and are called here only from inside it, since the Mutex is not
 * reentrant.
 */
package app.renbeza

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RenbeZaResyncTracker {
    private val mutex = Mutex()
    /**
     * Kept in order from oldest to newest write, because writers remove a key before putting it
     * back.
     */
    private val knownFlows = LinkedHashMap<String, KnownRenbeZa>()
    /**
     * Per-flow attempt count and last attempt time; an entry goes away when its flow is dropped or
     * an agent message for it arrives.
     */
    private val resyncAttempts = LinkedHashMap<String, ResyncAttempt>()
    private val expiredRequestIds = LinkedHashSet<String>()

    suspend fun clear() {
        mutex.withLock {
            knownFlows.clear()
            resyncAttempts.clear()
            expiredRequestIds.clear()
        }
    }

    suspend fun recordResyncAttempt(flowId: String, nowMillis: Long) {
        mutex.withLock {
            val normalizedFlowId = flowId.trim()
            if (!normalizedFlowId.isBlank()) {
                val previous = resyncAttempts[normalizedFlowId]
                // Putting an existing key keeps its original place in a LinkedHashMap, so the cap
                // evicts the flow whose attempts were first recorded, not the one retried least
                // recently.
                resyncAttempts[normalizedFlowId] = ResyncAttempt((previous?.attemptCount ?: 0) + 1, nowMillis)
                while (resyncAttempts.size > MAX_TRACKED_FLOWS) {
                    val eldest = resyncAttempts.keys.firstOrNull() ?: break
                    resyncAttempts.remove(eldest)
                }
            }
        }
    }

    /**
     * 1_800_000 ms is 30 minutes: a flow last updated at 0 is dropped at 1_800_001, together with
     * its attempt record.
     */
    fun pruneStale(nowMillis: Long) {
        val staleFlowIds = knownFlows.values
            .filter { nowMillis - it.updatedAtMillis > STALE_FLOW_MS }
            .map { it.flowId }
        for (flowId in staleFlowIds) {
            knownFlows.remove(flowId)
            resyncAttempts.remove(flowId)
        }
    }

    // Drops the oldest inserted flows until the size limit holds.
    fun trimKnownFlows() {
        while (knownFlows.size > MAX_TRACKED_FLOWS) {
            val eldest = knownFlows.keys.firstOrNull() ?: break
            knownFlows.remove(eldest)
            // The attempt record goes with the flow so the two maps stay in step.
            resyncAttempts.remove(eldest)
        }
    }

    suspend fun forgetConversations(conversationIds: Collection<String>) {
        mutex.withLock {
            if (!conversationIds.isEmpty()) {
                // Ids are trimmed to match the trimmed conversation ids stored in each flow; empty
                // or all-blank input forgets nothing.
                val normalizedIds = conversationIds
                    .map { it.trim() }
                    .filter { !it.isBlank() }
                    .toSet()
                if (!normalizedIds.isEmpty()) {
                    val flowIds = knownFlows.values
                        .filter { normalizedIds.contains(it.conversationId) }
                        .map { it.flowId }
                    for (flowId in flowIds) {
                        knownFlows.remove(flowId)
                        resyncAttempts.remove(flowId)
                    }
                }
            }
        }
    }

    /**
     * Review and goal ids fall back to the stored ones when blank, and message ids are kept from
     * the previous entry. The revision never goes down: record revision 3 over stored 5 stays 5.
     * Attempt counts are left untouched. Returns null when flowId or conversationId is blank.
     */
    fun rememberFromRecord(record: OutboundRenbeZaAckRecord, nowMillis: Long): KnownRenbeZa? {
        val flowId = record.flowId.trim()
        val conversationId = record.conversationId.trim()
        if (!flowId.isBlank() && !conversationId.isBlank()) {
            pruneStale(nowMillis)
            val previous = knownFlows[flowId]
            val flow = KnownRenbeZa(
                conversationId,
                flowId,
                firstNonBlank(record.reviewId, previous?.reviewId),
                firstNonBlank(record.goalId, previous?.goalId),
                previous?.messageId ?: "",
                previous?.clientMessageId ?: "",
                maxOf(record.revision, previous?.revision ?: 0L),
                nowMillis
            )
            // Re-insert so the flow moves to the end of the insertion order.
            knownFlows.remove(flowId)
            knownFlows[flowId] = flow
            trimKnownFlows()
            return flow
        }
        return null
    }

    suspend fun rememberAgentMessage(message: InboundRenbeZaMessage, nowMillis: Long): Boolean =
        mutex.withLock {
            val payload = message.payload
            val flowId = payload.flowId.trim()
            if (!flowId.isBlank() && payload.senderRole.trim() == "agent") {
                // A snapshot revision wins over the payload revision. It replaces the stored
                // revision even when lower, e.g. stored 7 and incoming 4 give 4.
                val revision = payload.snapshot?.revision ?: payload.revision
                if (revision >= 0L) {
                    pruneStale(nowMillis)
                    val previous = knownFlows[flowId]
                    knownFlows.remove(flowId)
                    knownFlows[flowId] = KnownRenbeZa(
                        message.conversationId.trim(),
                        flowId,
                        firstNonBlank(payload.reviewId, previous?.reviewId),
                        firstNonBlank(payload.goalId, previous?.goalId),
                        message.messageId.trim(),
                        message.clientMessageId.trim(),
                        revision,
                        nowMillis
                    )
                    // An agent message resets throttling, so the flow is eligible again at once.
                    resyncAttempts.remove(flowId)
                    trimKnownFlows()
                    true
                } else {
                    false
                }
            } else {
                false
            }
        }

    suspend fun onOutboundExpired(record: OutboundRenbeZaAckRecord, nowMillis: Long): RenbeZaResyncCandidate? =
        mutex.withLock {
            // Only EXPIRED records count, and an expired state_sync_requested never triggers
            // another resync from here.
            if (record.status != RenbeZaReceiptStatus.EXPIRED ||
                record.event.trim() == "state_sync_requested"
            ) {
                return@withLock null
            }
            val requestId = record.requestId.trim()
            // A blank request id skips the duplicate check, so such records can yield a candidate
            // on every expiry.
            val blankRequestId = requestId.isBlank()
            // Each expired request triggers at most one resync.
            if (!blankRequestId && expiredRequestIds.contains(requestId)) {
                return@withLock null
            }
            // The flow is remembered even when no candidate follows.
            val flow = rememberFromRecord(record, nowMillis) ?: return@withLock null
            val candidate = resyncCandidate(flow, "outbound_ack_expired", nowMillis) ?: return@withLock null
            // The id is stored only once a candidate is produced, so an expiry that is throttled
            // now can still yield one later; the set keeps the 1024 newest ids.
            if (!requestId.isBlank()) {
                expiredRequestIds.add(requestId)
                while (expiredRequestIds.size > MAX_EXPIRED_REQUEST_IDS) {
                    val eldest = expiredRequestIds.firstOrNull() ?: break
                    expiredRequestIds.remove(eldest)
                }
            }
            candidate
        }

    /**
     * Attempts are counted only by recordResyncAttempt, so this check never raises them. && binds
     * tighter than ||. With 2 attempts, the last at 10_000, a call at 20_000 is refused because
     * 10_000 is less than 15_000, and a call at 25_000 passes. At 3 attempts the flow stays
     * refused until its attempt entry is removed.
     */
    fun resyncCandidate(flow: KnownRenbeZa, reason: String, nowMillis: Long): RenbeZaResyncCandidate? {
        val flowId = flow.flowId
        if (!flowId.isBlank() && !flow.conversationId.isBlank()) {
            val attempt = resyncAttempts[flowId]
            if (attempt == null ||
                attempt.attemptCount < MAX_RESYNC_ATTEMPTS &&
                nowMillis - attempt.lastAttemptAtMillis >= RESYNC_RETRY_INTERVAL_MS
            ) {
                return RenbeZaResyncCandidate(flow, reason)
            }
        }
        return null
    }

    suspend fun collectResyncCandidates(reason: String, nowMillis: Long): List<RenbeZaResyncCandidate> =
        mutex.withLock {
            pruneStale(nowMillis)
            // Blank reasons become known_flow_resync. Flows are ranked by newest update first and
            // ineligible ones are skipped, so at most 8 candidates are returned.
            val normalizedReason = reason.trim().ifBlank { "known_flow_resync" }
            knownFlows.values
                .sortedWith(compareByDescending { it.updatedAtMillis })
                .mapNotNull { resyncCandidate(it, normalizedReason, nowMillis) }
                .take(MAX_RESYNC_CANDIDATES)
        }

    /**
     * Both values are trimmed, e.g. ("  ", " g1 ") gives "g1", and two blank values give "".
     */
    private fun firstNonBlank(primary: String?, fallback: String?): String =
        primary?.trim()?.takeIf { !it.isBlank() }
            ?: fallback?.trim()?.takeIf { !it.isBlank() }
            ?: ""

    private companion object {
        const val MAX_TRACKED_FLOWS = 512
        const val MAX_EXPIRED_REQUEST_IDS = 1024
        const val STALE_FLOW_MS = 1_800_000L
        const val MAX_RESYNC_ATTEMPTS = 3
        const val RESYNC_RETRY_INTERVAL_MS = 15_000L
        const val MAX_RESYNC_CANDIDATES = 8
    }
}
