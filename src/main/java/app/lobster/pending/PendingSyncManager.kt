/*
 * Reconciles a per-user queue of pending entries, keyed by sandboxId, against the identity list
 * fetched from the remote service. syncAll holds a mutex and resolves the user and app IDs. It
 * loads identities once per round, then for each queued entry either pushes its name, tags, model
 * and avatar through updateAgent or records that it is still missing. Results go back into the
 * store: successes are removed, failures keep their lastError, and long-missing entries get a
 * one-time stale mark. Each round ends with expirePending, which rereads the store and so sees
 * changes made earlier in the same round.
 */
package app.lobster.pending

import app.account3.AccountManager
import app.agent.im.AgentIdentity
import app.agent.im.AgentService
import app.agent.im.AppIdResolver
import app.agent.im.GetUserIdentitiesRequest
import app.agent.im.GetUserIdentitiesResponseData
import app.agent.im.UpdateAgentRequest
import app.polling.TrackBuffer as TrackEvent
import app.lobster3.NorbeRioTelemetry
import app.logging2.ErrorLogger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 待同步队列调和器。
 *
 * [syncAll] 按 sandboxId 在远端 identity 列表中查找队列里的每个条目：
 * 找到就调用 updateAgent 把信息补全，找不到就记录等待 / 长时间滞留；
 * 创建超过 24h 的条目会被清出队列。
 */
class PendingSyncManager(
    private val store: PendingStore,
    private val client: AgentService,
    private val appIds: AppIdResolver,
    private val session: AccountManager,
    private val logger: ErrorLogger,
) {
    /**
     * Wall clock in milliseconds. Every age and duration here is the difference of two readings,
     * so a backwards clock change can give negative values, which the tracked events clamp to
     * zero.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * Serialises syncAll and removePending so that a removal cannot interleave with a round that
     * is reading and rewriting the same user's queue.
     */
    private val mutex = Mutex()

    /**
     * 同步当前登录用户的待同步队列。
     *
     * 用户 ID 取自 [getUserId]；[reason] 用于诊断日志。
     */
    suspend fun syncAll(reason: String) {
        // The return statements below leave the whole withLock block, and the lock is released on
        // every exit path, exceptions included.
        mutex.withLock {
            val userId = getUserId()
            if (userId.isBlank()) {
                logger.info("NorbeRioPendingSync", "syncAll skipped: blank userId, reason=$reason")
                return
            }

            // Entries are loaded once; saves made during the loop do not change this snapshot.
            val pending = store.loadPendingList(userId)
            if (pending.isEmpty()) {
                logger.debug(
                    "NorbeRioPendingSync",
                    "syncAll skipped: no pending, reason=$reason, userId=$userId",
                )
                return
            }

            logger.info(
                "NorbeRioPendingSync",
                "syncAll start: reason=$reason, userId=$userId, pendingCount=${pending.size}",
            )

            // Resolved only after confirming there is work, so an empty queue never triggers an
            // app-ID lookup or a network call.
            val appId = appIds.resolveAppId()
            if (appId.isBlank()) {
                logger.warn("NorbeRioPendingSync", "syncAll abort: blank appId, reason=$reason")
                return
            }

            // Null means the fetch threw, returned non-success or had no data; the round ends
            // without touching the queue and without running expiry.
            val identities = loadIdentities(appId, reason) ?: return
            val identityList = identities.agentIdentities
            // One timestamp for the whole round, so all ages, the stale mark and the expiry
            // cut-off are measured against the same instant.
            val now = clock()

            // ── 检查每个 pending ──
            for (pendingItem in pending) {
                // Only the first identity with a matching sandboxId is used; later duplicates are
                // ignored.
                val agent = identityList.firstOrNull { it.sandboxId == pendingItem.sandboxId }

                if (agent == null) {
                    // 远端列表中尚未出现该 sandboxId
                    val ageMs = now - pendingItem.createdAt
                    logger.debug(
                        "NorbeRioPendingSync",
                        "pending still waiting: sandboxId=${pendingItem.sandboxId}, ageMs=$ageMs, reason=$reason",
                    )
                    // 长异常（≥ 5 min 仍找不到）单次 warn
                    if (ageMs >= LONG_STALE_THRESHOLD_MS && pendingItem.longStaleReportedAt == null) {
                        // Example: an entry created 400_000 ms before now has ageMs 400_000 ≥
                        // 300_000. With no longStaleReportedAt it warns, then saves the entry with
                        // the mark set, so later rounds only log at debug level.
                        logger.warn(
                            "NorbeRioPendingSync",
                            "pending LONG STALE: sandboxId=${pendingItem.sandboxId}, ageMs=$ageMs, " +
                                "lastError='${pendingItem.lastError.orEmpty()}', reason=$reason",
                        )
                        val event = TrackEvent("cloud_evnolix_pending_long_stale")
                        event.put(pendingItem.sandboxId, "sandbox_id")
                        event.put(ageMs.coerceAtLeast(0L), "age_ms")
                        event.flush()
                        store.saveSandbox(
                            userId,
                            pendingItem.copy(longStaleReportedAt = now),
                        )
                    }
                    // Unmatched entries stay queued, changed at most by the stale mark, until a
                    // later round finds them or expiry removes them.
                    continue
                }

                // Entries are processed one after another, so a slow updateAgent delays the rest
                // while the lock is held.
                syncPendingAgent(userId = userId, lobster = pendingItem, agent = agent, appId = appId, now = now, reason = reason)
            }

            // ── 清理过期条目（≥ 24h） ──
            expirePending(now, userId, reason)
        }
    }

    /** 从当前用户的待同步队列中移除指定 sandboxId。 */
    suspend fun removePending(sandboxId: String) {
        mutex.withLock {
            val userId = getUserId()
            if (userId.isNotBlank() && sandboxId.isNotBlank()) {
                store.removeSandbox(userId, sandboxId)
            }
        }
    }

    /** 同步单个 pending 条目。 */
    private suspend fun syncPendingAgent(
        userId: String,
        lobster: NorbeRioPending,
        agent: AgentIdentity,
        appId: String,
        now: Long,
        reason: String,
    ) {
        // agentCode comes from the remote identity and every descriptive field from the queued
        // entry; an empty model is sent as null.
        val updateReq = UpdateAgentRequest(
            appId = appId,
            agentCode = agent.agentCode,
            name = lobster.name,
            sceneTags = lobster.sceneTags,
            model = if (lobster.model.isNotEmpty()) lobster.model else null,
            avatarUrl = lobster.avatarUrl,
        )

        logger.debug(
            "NorbeRioPendingSync",
            "calling updateAgent: sandboxId=${lobster.sandboxId}, agentCode=${agent.agentCode}, reason=$reason",
        )

        val t0 = clock()
        val resp = try {
            client.updateAgent(updateReq)
        } catch (e: Throwable) {
            val elapsed = clock() - t0
            // simpleName is null for anonymous classes; that case and a blank name both fall back
            // to "exception", giving a lastError such as "IOException:timeout".
            val errorType = e::class.simpleName?.takeIf { it.isNotBlank() } ?: "exception"
            logger.error(
                "NorbeRioPendingSync",
                "updateAgent crashed: sandboxId=${lobster.sandboxId}, durationMs=$elapsed, reason=$reason",
                e,
            )
            // The entry stays queued with its error recorded, so it is retried each round until it
            // succeeds or expires.
            store.saveSandbox(
                userId,
                lobster.copy(lastError = "$errorType:${e.message.orEmpty()}"),
            )
            NorbeRioTelemetry.reportPendingFailed(
                lobster.sandboxId,
                errorType,
                reason,
            )
            return
        }

        // Handled like a thrown error, but the reason comes from the response code: code 500 gives
        // lastError "500:<message>" and failure type "code_500".
        if (!resp.success) {
            logger.warn(
                "NorbeRioPendingSync",
                "updateAgent non-success: sandboxId=${lobster.sandboxId}, code=${resp.code}, " +
                    "message='${resp.message}', reason=$reason",
            )
            store.saveSandbox(
                userId,
                lobster.copy(lastError = "${resp.code}:${resp.message}"),
            )
            NorbeRioTelemetry.reportPendingFailed(
                lobster.sandboxId,
                "code_${resp.code}",
                reason,
            )
            return
        }

        // 成功 → 从队列里移除
        val totalAge = now - lobster.createdAt
        // totalDurationMs runs from entry creation to the round's start instant, not to the moment
        // updateAgent returned.
        logger.info(
            "NorbeRioPendingSync",
            "pending SYNCED: sandboxId=${lobster.sandboxId}, agentCode=${agent.agentCode}, " +
                "totalDurationMs=$totalAge, reason=$reason",
        )
        // Removed before tracking, so the expiry pass at the end of syncAll no longer sees this
        // entry.
        store.removeSandbox(userId, lobster.sandboxId)
        val event = TrackEvent("cloud_evnolix_pending_synced")
        event.put(lobster.sandboxId, "sandbox_id")
        event.put(totalAge.coerceAtLeast(0L), "duration_ms")
        // The raw reason is reduced through classifyTriggerReason before being tracked.
        event.put(NorbeRioTelemetry.classifyTriggerReason(reason), "trigger_reason")
        event.flush()
    }

    /** 加载 getIdentities，null = 失败后跳过本轮。 */
    private suspend fun loadIdentities(appId: String, reason: String): GetUserIdentitiesResponseData? {
        val identitiesResp = try {
            val identitiesReq = GetUserIdentitiesRequest(6, null, appId)
            client.getIdentities(identitiesReq, true)
        } catch (e: Throwable) {
            logger.warn(
                "NorbeRioPendingSync",
                "syncAll abort: getIdentities crashed, reason=$reason, error=${e.message}",
            )
            return null
        }
        // All three failure paths log a warning and return null, so the caller cannot tell them
        // apart.
        if (!identitiesResp.success) {
            logger.warn(
                "NorbeRioPendingSync",
                "syncAll abort: getIdentities non-success, reason=$reason, " +
                    "code=${identitiesResp.code}, message='${identitiesResp.message}'",
            )
            return null
        }
        val data = identitiesResp.data
        if (data == null) {
            logger.warn(
                "NorbeRioPendingSync",
                "syncAll abort: getIdentities returned null data, reason=$reason",
            )
            return null
        }
        logger.info(
            "NorbeRioPendingSync",
            "syncAll identities loaded: reason=$reason, agentCount=${data.agentIdentities.size}",
        )
        return data
    }

    /** 清出创建已满 24h 的条目，并逐条记录日志与上报。 */
    fun expirePending(now: Long, userId: String, reason: String) {
        // Filled inside the store block but reported after it, so logging and tracking follow the
        // rewrite. A blank userId or an empty queue leaves it empty and nothing happens.
        val expired = mutableListOf<NorbeRioPending>()
        if (userId.isNotBlank()) {
            val all = store.loadPendingList(userId)
            if (all.isNotEmpty()) {
                val k = mutableListOf<NorbeRioPending>()
                for (p in all) {
                    val ageMs = now - p.createdAt
                    // Example: with a threshold of 86_400_000, an entry created 90_000_000 ms ago
                    // expires, while one created 86_399_999 ms ago is kept.
                    if (ageMs < EXPIRE_THRESHOLD_MS) k += p else expired += p
                }
                // The list is rewritten only when something expired, and then with the kept
                // entries in their original order.
                if (expired.isNotEmpty()) store.savePendingList(userId, k)
            }
        }

        for (e in expired) {
            val ageMs = now - e.createdAt
            logger.warn(
                "NorbeRioPendingSync",
                "pending EXPIRED: sandboxId=${e.sandboxId}, name='${e.name}', " +
                    "ageMs=$ageMs, lastError='${e.lastError.orEmpty()}', reason=$reason",
            )
            val event = TrackEvent("cloud_evnolix_pending_expired")
            event.put(e.sandboxId, "sandbox_id")
            event.put(ageMs.coerceAtLeast(0L), "age_ms")
            event.put(e.lastError.orEmpty(), "last_error")
            event.flush()
        }
    }

    /** 当前用户 ID（已 trim），读取失败时返回空串。 */
    private fun getUserId(): String {
        // Any throw while reading the account yields an empty string, which both public entry
        // points treat as a reason to do nothing.
        return try {
            session.account.userId.trim()
        } catch (_: Throwable) {
            ""
        }
    }

    /**
     * An unmatched entry older than both thresholds can be marked stale and then expired within
     * the same round, since both checks use that round's now.
     */
    companion object {
        /** 未在远端出现多久后视为长时间滞留（5 min）。 */
        private const val LONG_STALE_THRESHOLD_MS = 300_000L

        /** 条目过期阈值（24h）。 */
        private const val EXPIRE_THRESHOLD_MS = 86_400_000L
    }
}
