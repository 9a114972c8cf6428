/*
 * Resolves the chat session ID for the make-same flow. It first settles on a cloud sandbox, then
 * finds the roster agent bound to it. resolveNorbeRioId reads the sandbox list and takes the entry
 * picked by findFirstSorted. If there is none, it calls autoProvision, reads the list again and,
 * if the binding changed, calls writeFile. resolveMakeSameAgentId chains this with a roster
 * refresh and findAgentIdForSandboxId. Each agent lookup returns the identity's trimmed IM user ID
 * prefixed with "c2c_", or logs a warning and returns null.
 */
package app.agent.tasks

import app.agent.im.AgentRosterState
import app.agent.im.AgentRosterStore
import app.selvira.NorbeRioBindingCandidate
import app.selvira.NorbeRioFacade
import app.logging2.ErrorLogger
import app.util.findFirstSorted
import app.util.StringNormalizer.normalizeSandboxId
import kotlinx.coroutines.withTimeoutOrNull

class GrowthMakeSameAgentResolver(
    private val roster: AgentRosterStore,
    private val sandbox: NorbeRioFacade,
    private val logger: ErrorLogger,
) {
    /**
     * 获取”制作同款”应该使用的云端 sandbox ID。
     *
     * 优先使用已存在的第一个 sandbox；没有时自动开通后再取。
     *
     * @return sandbox ID 或 null
     */
    suspend fun resolveNorbeRioId(): String? {
        // Step 1: 刷新 sandbox 列表
        val refreshed = sandbox.clearSession(reason = "growth_make_same_default_cloud_evnolix")
            .onFailure { error ->
                logger.warn(TAG, "make same refresh sandboxes failed: ${error.message}")
            }

        // Step 2: 优先使用第一个已存在的 sandbox
        val firstSandboxId = refreshed
            .getOrNull()
            ?.sandboxes
            ?.findFirstSorted()?.sandboxId
            ?.let { normalizeSandboxId(it) }
            .orEmpty()
        // A failed read, an empty list or a blank normalized ID all fall through to provisioning
        // instead of returning here.
        if (firstSandboxId.isNotBlank()) {
            return firstSandboxId
        }

        // Step 3: 没有 sandbox 则确保绑定（可能触发新建）
        val ensured = sandbox.autoProvision(reason = "growth_make_same_default_cloud_evnolix")
            .onFailure { error ->
                logger.warn(TAG, "make same ensure sandbox failed: ${error.message}")
            }
            .getOrNull() ?: return null

        // Step 4: 再次刷新确认
        val sandboxIdFromRefreshed = sandbox.clearSession(reason = "growth_make_same_after_auto_provision")
            .getOrNull()
            ?.sandboxes
            ?.findFirstSorted()?.sandboxId
            ?.let { normalizeSandboxId(it) }
            .orEmpty()
        // If the second read yields nothing usable, the existingSandbox reported by autoProvision
        // is normalized and used instead. A failure of this second read is not logged.
        val sandboxId = sandboxIdFromRefreshed.ifBlank {
            ensured.existingSandbox?.sandboxId?.let { normalizeSandboxId(it) }.orEmpty()
        }
        if (sandboxId.isBlank()) return null

        // Step 5: 如果绑定有变更，重放认证
        if (!ensured.didApply) return sandboxId
        // This runs only when autoProvision reports didApply. A failure is logged, but the sandbox
        // ID is still returned.
        sandbox.writeFile(sandboxId = sandboxId, reason = "growth_make_same_auth_replay")
            .onFailure { error ->
                logger.warn(TAG, "make same replay auth failed: ${error.message}")
            }
        return sandboxId
    }

    /**
     * 根据 agentId 获取 Agent 聊天会话 ID。
     */
    suspend fun resolveC2cAgentId(agentId: String): String? {
        // The result of ensureRoster is only logged, so the lookup below reads whatever roster
        // state is current, even after a failure.
        roster.ensureRoster(reason = "growth_make_same_agent")
            .onFailure { thr ->
                logger.warn(TAG, "make same roster ensure failed: ${thr.message}")
            }

        val state = roster.state.value
        // A match on agentId wins over a match on agentCode, so an argument equal to one
        // identity's agentId and another's agentCode resolves to the first.
        val agent = state.agentIdentities.firstOrNull { it.agentId == agentId }
            ?: state.agentIdentities.firstOrNull { it.agentCode == agentId }

        // For example, an agentImUserId of " u1 " becomes "c2c_u1", while a missing agent or a
        // blank user ID gives null.
        val imUserId = agent?.agentImUserId?.trim()?.takeIf { it.isNotEmpty() }
        val resolved = imUserId?.let { "c2c_$it" }

        if (resolved == null) {
            logger.warn(TAG, "make same agent not in roster: agentId=$agentId")
        }
        return resolved
    }

    /**
     * 根据 agentId 在名册中查找 Agent 会话 ID。
     */
    suspend fun resolveAgentIdFromSandbox(sandboxId: String?): String? {
        val raw = sandboxId.orEmpty().trim()
        if (raw.isBlank()) return null

        roster.ensureRoster(reason = "growth_make_same_agent")
            .onFailure { thr ->
                logger.warn(TAG, "agent roster ensure failed: ${thr.message}")
            }

        val state = roster.state.value
        // The trimmed argument is compared only with agentId, not with agentCode.
        val agent = state.agentIdentities.firstOrNull { it.agentId == raw }
        val imUserId = agent?.agentImUserId?.trim()?.takeIf { it.isNotEmpty() }
        val resolved = imUserId?.let { "c2c_$it" }

        if (resolved == null) {
            logger.warn(TAG, "agent_id not in roster: agentId=$raw")
        }
        return resolved
    }

    /**
     * 组合 resolveNorbeRioId 与名册中的 sandbox 匹配，获取”制作同款”Agent 会话 ID。
     */
    suspend fun resolveMakeSameAgentId(): String? {
        val sandboxId = resolveNorbeRioId() ?: return null
        // The roster refresh and the matching share one 15-second limit. A timeout yields null and
        // ends in the same warning as a missing identity, and the result of ensureRoster is not
        // inspected.
        val imUserId = withTimeoutOrNull(15_000L) {
            roster.ensureRoster(reason = "growth_make_same_agent")
            findAgentIdForSandboxId(roster.state.value, sandboxId)
        }
        val resolved = imUserId?.takeIf { it.isNotBlank() }?.let { "c2c_$it" }
        if (resolved == null) {
            logger.warn(
                TAG,
                "make same cloud lobster identity not in roster: sandboxId=$sandboxId",
            )
        }
        return resolved
    }

    /**
     * 在名册中查找绑定到指定 sandbox 的 Agent，返回其 IM 用户 ID。
     * Agent 自身没有 sandbox 时使用其设备上的 sandbox。
     */
    private fun findAgentIdForSandboxId(
        state: AgentRosterState,
        sandboxId: String,
    ): String? {
        // Devices with a blank ID are dropped, and when two devices share an ID, toMap keeps the
        // later one.
        val devicesById = state.devices.mapNotNull { device ->
            device.deviceId.trim().takeIf { !it.isBlank() }?.let { it to device }
        }.toMap()
        val matched = state.agentIdentities.firstOrNull { agent ->
            val device = devicesById[agent.deviceId.trim()]
            // An agent without its own sandbox inherits its device's sandbox. For example, an
            // agent sandboxId of "" on a device with sandbox "sb1" is compared as the normalized
            // "sb1".
            val agentSandbox = normalizeSandboxId(agent.sandboxId).ifBlank {
                device?.sandboxId?.let { normalizeSandboxId(it) } ?: ""
            }
            // Both the ID equality and the facade's matchesBinding check must hold, and the
            // candidate carries the raw, unnormalized sandbox values.
            agentSandbox == sandboxId && sandbox.matchesBinding(
                NorbeRioBindingCandidate(
                    agent.sandboxId,
                    device?.sandboxId ?: "",
                    agent.agentName,
                    agent.agentAvatar,
                    device?.deviceName ?: "",
                    device?.deviceModel ?: "",
                    device?.osVersion ?: "",
                ),
            )
        }
        return matched?.agentImUserId?.trim()?.takeIf { it.isNotEmpty() }
    }

    companion object {
        private const val TAG = "GrowthMakeSameAgentResolver"
    }
}
