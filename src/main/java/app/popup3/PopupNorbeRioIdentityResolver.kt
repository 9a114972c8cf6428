/*
 * Finds the chat identity bound to a cloud sandbox and turns it into a popup target. resolve first
 * tries a quick lookup: it refreshes the sandbox list, takes the first sorted sandbox and
 * force-refreshes the roster to match an identity. If that misses, it runs a slower path under an
 * 18-second timeout: it auto-provisions a sandbox, preheats it through four logged steps, then
 * polls the roster on a fixed delay schedule. Identities are always matched against the roster
 * snapshot held in rosterStore.state, and sandbox ids are compared only after
 * StringNormalizer.normalize.
 */
package app.popup3

import app.agent.im.AgentIdentity
import app.agent.im.AgentRosterState
import app.agent.im.AgentRosterStore
import app.agent.im.ImSessionManager
import app.binding.NorbeRioBindingStore
import app.norberio.NorbeRioAutoProvisionResult
import app.selvira.NorbeRioFacade
import app.logging2.AndroidLogger
import app.util.SandboxSorter
import app.util.StringNormalizer
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Keeps no mutable state of its own; each lookup reads from and refreshes the injected stores.
 */
class PopupNorbeRioIdentityResolver(
    private val sandboxes: NorbeRioFacade,
    @JvmField val bindings: NorbeRioBindingStore,
    private val rosterStore: AgentRosterStore,
    private val sandboxStatus: ImSessionManager,
    private val logger: AndroidLogger,
) {

    /**
     * Returns null only when both paths miss; a fast-path hit skips provisioning entirely.
     */
    suspend fun resolve(): PopupNorbeRioTarget? {
        logger.info(TAG, "popup cloud lobster resolve start")
        val fastPathTarget = resolveFastPath()
        if (fastPathTarget != null) {
            logger.info(
                TAG,
                "popup cloud lobster resolve fast path hit: sandboxId=${fastPathTarget.norbeRioSandboxId}",
            )
            return fastPathTarget
        }
        logger.info(TAG, "popup cloud lobster fast path missed, enter slow path")
        return resolveSlowPath()
    }

    private suspend fun resolveFastPath(): PopupNorbeRioTarget? {
        logger.info(TAG, "popup cloud lobster fast path start")
        // Both the sandbox refresh and the roster refresh here pass the same
        // FAST_PATH_ROSTER_REFRESH reason.
        val sandboxId = refreshDefaultSandbox(FAST_PATH_ROSTER_REFRESH) ?: return null
        val state = refreshRoster(FAST_PATH_ROSTER_REFRESH, force = true) ?: return null
        val target = findIdentity(state, sandboxId)?.let { identity -> toTarget(identity, sandboxId) }
        logger.info(TAG, "popup cloud lobster fast path finish: sandboxId=$sandboxId, hit=${target != null}")
        return target
    }

    private suspend fun resolveSlowPath(): PopupNorbeRioTarget? {
        logger.info(TAG, "popup cloud lobster slow path start")
        // The 18000 ms budget covers provisioning, preheating and polling together. The poll
        // delays alone add up to 0+500+1000+1500+2500+3500+5000 = 14000 ms, which leaves about 4 s
        // for everything else before the block is cancelled and yields null.
        val target = withTimeoutOrNull(18000L) {
            val provisionResult = sandboxes.autoProvision("popup_v2_cloud_evnolix_slow_path")
            // If provisioning reports no sandbox, the id comes back blank. Preheating then skips
            // every step, findIdentity misses in every round, and polling runs through all its
            // rounds, so the block yields null.
            val sandboxId = resolveProvisionedSandboxId(provisionResult)
            preheatSandbox(sandboxId, "popup_v2_cloud_evnolix_slow_path")
            // This deferred is created locally and completed only by pollIdentity on a hit.
            // isCompleted therefore tells a hit apart from exhausted polling, and await returns at
            // once.
            val resolvedIdentity = CompletableDeferred<AgentIdentity>()
            pollIdentity(sandboxId, resolvedIdentity)
            if (resolvedIdentity.isCompleted) toTarget(resolvedIdentity.await(), sandboxId) else null
        }
        // A null here means either the timeout fired or polling ran out; an exception thrown by
        // autoProvision propagates instead.
        if (target == null) {
            logger.warn(TAG, "popup cloud lobster resolve timeout or failed: timeoutMillis=18000")
        }
        return target
    }

    /**
     * Polls the roster with the configured delays until an identity for the sandbox is found
     * or [deferred] has already been completed.
     */
    private suspend fun pollIdentity(sandboxId: String, deferred: CompletableDeferred<AgentIdentity>) {
        logger.info(TAG, "popup cloud lobster poll start: sandboxId=$sandboxId")
        // Seven rounds, the first with no delay; ensureActive ends the loop promptly when the
        // slow-path timeout cancels the coroutine.
        retryDelaysMillis.forEachIndexed { index, delayMillis ->
            coroutineContext.ensureActive()
            // An already completed deferred ends polling before the next delay and refresh are
            // spent.
            if (deferred.isCompleted) {
                logger.info(TAG, "popup cloud lobster poll stop: already resolved, index=$index")
                return
            }
            if (delayMillis > 0L) {
                delay(delayMillis)
            }
            // Each round gets its own reason, for example "popup_v2_cloud_evnolix_poll_3" on the
            // fourth attempt.
            val identity = refreshAndFindIdentity(sandboxId, "$POLL_REFRESH_REASON_PREFIX$index")
            if (identity != null) {
                logger.info(TAG, "popup cloud lobster poll hit: index=$index, sandboxId=$sandboxId")
                deferred.complete(identity)
                return
            }
        }
        logger.warn(TAG, "popup cloud lobster poll exhausted: sandboxId=$sandboxId")
    }

    private fun resolveProvisionedSandboxId(result: NorbeRioAutoProvisionResult): String {
        // Prefers the sandbox from the apply result, then the active sandbox, and otherwise
        // returns a blank id.
        val sandboxId = result.applyResult?.sandboxId ?: result.activeSandbox?.sandboxId ?: ""
        logger.info(TAG, "popup cloud lobster provision sandbox resolved: sandboxId=$sandboxId")
        return sandboxId
    }

    private suspend fun preheatSandbox(sandboxId: String, reason: String) {
        // Every step receives the normalized id, and a blank id skips all four steps.
        val normalizedSandboxId = StringNormalizer.normalize(sandboxId)
        logger.info(TAG, "弹框云龙虾预热开始: sandboxId=$normalizedSandboxId, reason=$reason")
        if (normalizedSandboxId.isBlank()) {
            logger.warn(TAG, "弹框云龙虾预热跳过: sandboxId 为空, reason=$reason")
            return
        }
        // The steps run one after another in this order, and a failing step does not stop the ones
        // after it.
        runPreheatStep("ensureObserved", normalizedSandboxId, reason) {
            sandboxStatus.ensureObserved(normalizedSandboxId, reason)
        }
        runPreheatStep("refreshBinding", normalizedSandboxId, reason) {
            bindings.refreshBinding(normalizedSandboxId, reason)
        }
        runPreheatStep("refreshStatus", normalizedSandboxId, reason) {
            sandboxStatus.refreshStatus(normalizedSandboxId, reason)
        }
        runPreheatStep("replaySandboxAuth", normalizedSandboxId, reason) {
            sandboxes.replaySandboxAuth(normalizedSandboxId, reason)
        }
        logger.info(TAG, "弹框云龙虾预热结束: sandboxId=$normalizedSandboxId, reason=$reason")
    }

    /**
     * CancellationException is rethrown so that the slow-path timeout still cancels the whole
     * block. Any other Throwable is only logged, which keeps preheating best effort.
     */
    private suspend fun runPreheatStep(step: String, sandboxId: String, reason: String, block: suspend () -> Unit) {
        logger.info(TAG, "弹框云龙虾预热步骤开始: step=$step, sandboxId=$sandboxId, reason=$reason")
        try {
            block()
            logger.info(TAG, "弹框云龙虾预热步骤成功: step=$step, sandboxId=$sandboxId, reason=$reason")
        } catch (error: CancellationException) {
            logger.info(TAG, "弹框云龙虾预热步骤取消: step=$step, sandboxId=$sandboxId, reason=$reason")
            throw error
        } catch (error: Throwable) {
            logger.warn(TAG, "弹框云龙虾预热步骤失败: step=$step, sandboxId=$sandboxId, reason=$reason, error=${error.message}")
        }
    }

    /**
     * From the roster snapshot, find the identity bound to the given sandboxId; the entry must also
     * have an `agentImUserId`.
     */
    private fun findIdentity(state: AgentRosterState, sandboxId: String): AgentIdentity? {
        // Rejects a blank target id up front, so an empty provision result can never match an
        // entry whose resolved id is also blank.
        val normalizedSandboxId = StringNormalizer.normalize(sandboxId)
        logger.info(TAG, "popup cloud lobster find identity start: sandboxId=$normalizedSandboxId")
        if (normalizedSandboxId.isBlank()) {
            logger.warn(TAG, "popup cloud lobster find identity skipped: blank sandboxId")
            return null
        }

        // Device ids are trimmed before indexing; when ids repeat, associateBy keeps the last
        // device with that id.
        val deviceById = state.devices.associateBy { it.deviceId.trim() }
        val identity = state.agentIdentities.firstOrNull { item ->
            val deviceId = item.deviceId.trim()
            // A blank deviceId is never looked up, so such identities rely solely on their own
            // sandboxId.
            val device = deviceId.ifBlank { null }?.let { key -> deviceById[key] }
            logger.info(
                TAG,
                "popup cloud lobster identity device lookup: deviceId=$deviceId, hit=${device != null}",
            )

            // The identity's own sandboxId wins; only when it is blank is the linked device's
            // sandboxId used, and with no device the result is blank.
            val resolvedSandboxId = StringNormalizer.normalize(item.sandboxId).ifBlank {
                device?.sandboxId?.let { value -> StringNormalizer.normalize(value) } ?: ""
            }
            logger.info(
                TAG,
                "popup cloud lobster identity sandbox resolved: resolved=${resolvedSandboxId}",
            )
            val matchesSandbox = resolvedSandboxId == normalizedSandboxId
            val hasAgentImUserId = !item.agentImUserId.isBlank()
            // Entries with no IM user id are skipped even when the sandbox matches, because
            // toTarget needs that id.
            if (!matchesSandbox || !hasAgentImUserId) {
                return@firstOrNull false
            }

            logger.info(
                TAG,
                "popup cloud lobster binding candidate build: managedSandboxId=${item.sandboxId}, deviceSandboxId=${device?.sandboxId.orEmpty()}",
            )
            val deviceSandboxId = device?.sandboxId.orEmpty()
            // Prefer the managed sandbox id, fall back to the device's; without either, the
            // device type/name has to identify it as a cloud device.
            val bindingSandboxId = StringNormalizer.normalize(item.sandboxId).ifBlank {
                StringNormalizer.normalize(deviceSandboxId)
            }
            // A candidate is accepted when its binding id is non-blank or when isCloudName
            // recognises any of the five type, name or source strings. The first accepted entry in
            // roster order is returned.
            !bindingSandboxId.isBlank() ||
                listOf(
                    item.deviceType,
                    item.deviceName,
                    device?.deviceSource.orEmpty(),
                    device?.deviceType.orEmpty(),
                    device?.deviceName.orEmpty(),
                ).any { value -> sandboxes.isCloudName(value) }
        }
        logger.info(TAG, "popup cloud lobster find identity finish: hit=${identity != null}")
        return identity
    }

    /**
     * Force-refreshes the roster once and then looks up the identity for the sandboxId; used by each
     * poll round.
     */
    private suspend fun refreshAndFindIdentity(sandboxId: String, reason: String): AgentIdentity? {
        logger.info(TAG, "popup cloud lobster refresh and find identity start: reason=$reason, sandboxId=$sandboxId")
        // Always forces a refresh, so each poll round sees fresh data rather than a cached roster.
        val state = refreshRoster(reason, force = true) ?: return null
        val result = findIdentity(state, sandboxId)
        logger.info(TAG, "popup cloud lobster refresh and find identity finish: reason=$reason, hit=${result != null}")
        return result
    }

    /**
     * Refreshes the sandbox list and returns the id of the sandbox picked by [SandboxSorter], or null
     * when there is none.
     */
    private suspend fun refreshDefaultSandbox(reason: String): String? {
        logger.info(TAG, "popup cloud lobster refresh default sandbox start: reason=$reason")
        // A failed clearSession result is logged and turned into null, which makes the fast path
        // miss.
        val state = sandboxes.clearSession(reason).onFailure { error ->
            logger.warn(TAG, "popup cloud lobster refresh sandboxes failed: reason=$reason, error=${error.message}")
        }.getOrNull()
        // The sorter picks one sandbox, and its id is normalized; a blank id becomes null so that
        // callers see "no sandbox".
        val result = state?.sandboxes
            ?.let(SandboxSorter::findFirstSorted)
            ?.sandboxId
            ?.let { value -> StringNormalizer.normalize(value) }
            ?.ifBlank { null }
        logger.info(TAG, "popup cloud lobster refresh default sandbox finish: reason=$reason, sandboxId=$result")
        return result
    }

    /**
     * Refreshes the roster and returns the current roster state; a failed refresh is only logged.
     */
    private suspend fun refreshRoster(reason: String, force: Boolean): AgentRosterState? {
        logger.info(TAG, "popup cloud lobster roster state refresh start: reason=$reason, force=$force")
        // force chooses between refreshRoster and ensureRoster; every call in this class passes
        // true.
        val result = if (force) {
            rosterStore.refreshRoster(reason)
        } else {
            rosterStore.ensureRoster(reason)
        }
        result.onFailure { error ->
            logger.warn(TAG, "popup cloud lobster roster refresh failed: reason=$reason, error=${error.message}")
        }
        // The snapshot is read even after a failed refresh, so a failure still returns whatever
        // roster state was held before.
        val state = rosterStore.state.value
        logger.info(
            TAG,
            "popup cloud lobster roster state refresh finish: reason=$reason, identityCount=${state.agentIdentities.size}, deviceCount=${state.devices.size}",
        )
        return state
    }

    /**
     * Trims every field, and avatarText is the first character of the trimmed display name. For
     * example, "  Nova " gives displayName "Nova" and avatarText "N", while a blank name gives an
     * empty avatarText.
     */
    private fun toTarget(identity: AgentIdentity, sandboxId: String): PopupNorbeRioTarget {
        val displayName = identity.displayName.trim()
        val agentId = identity.agentId
        val normalizedImUserId = identity.agentImUserId
        logger.info(
            TAG,
            "popup cloud lobster identity to target: agentId=$agentId, agentImUserId=$normalizedImUserId, sandboxId=$sandboxId",
        )
        return PopupNorbeRioTarget(
            agentImUserId = normalizedImUserId.trim(),
            agentId = agentId.trim(),
            displayName = displayName,
            avatarUrl = identity.avatarUrl.trim(),
            avatarText = displayName.firstOrNull()?.toString().orEmpty(),
            norbeRioSandboxId = StringNormalizer.normalize(sandboxId),
        )
    }

    private companion object {
        private const val TAG: String = "PopupNorbeRioIdentityResolver"
        const val FAST_PATH_ROSTER_REFRESH: String = "popup_v2_cloud_evnolix_fast_path"
        /**
         * Joined with the round index to form a distinct reason for each poll round.
         */
        const val POLL_REFRESH_REASON_PREFIX: String = "popup_v2_cloud_evnolix_poll_"
        // Delays before each poll attempt, in milliseconds.
        private val retryDelaysMillis = longArrayOf(0L, 500L, 1000L, 1500L, 2500L, 3500L, 5000L)
    }
}
