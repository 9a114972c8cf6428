/*
 * Builds onboarding agents from the agent roster. Each lookup wraps identities and devices in a
 * RosterSnapshot whose device map is keyed by trimmed device id, then converts identities into
 * OnboardingAgent values. The cloud path tries the store's current state first and refreshes only
 * when that yields no match, while the local path refreshes on every call. needsRefresh splits
 * identities: those it accepts can become the cloud agent, and those it rejects are the ones kept
 * as local agents.
 */
package onboarding

import app.agent.im.AgentIdentity
import app.agent.im.AgentRosterStore
import app.agent.im.DeviceInfo
import app.agent3.AgentNameUtils
import app.selvira.ApiClient
import app.logging2.ErrorLogger
import app.lobster2.OnboardingAgent
import app.util.StringNormalizer
import javax.inject.Inject

class OnboardingAgentProvider @Inject constructor(
    private val snapshotSource: AgentRosterStore,
    private val sandboxService: ApiClient,
    private val logger: ErrorLogger,
) {

    /**
     * Returns the first qualifying agent from cached state, otherwise from a refreshed roster; if
     * neither has one, error() throws and the Result is a failure.
     */
    suspend fun loadCloudAgent(reason: String): Result<OnboardingAgent> = runCatching {
        val state = snapshotSource.state.value
        // Nothing cached yet unless the store has loaded or already holds entries.
        val cachedSnapshot = if (!state.isLoaded && state.identities.isEmpty() && state.devices.isEmpty()) {
            null
        } else {
            RosterSnapshot(state.identities, state.devices, buildAgentMap(state.devices))
        }
        // The labelled return leaves runCatching early with the cached agent, so no refresh
        // happens.
        cachedSnapshot
            ?.let(::selectAgent)
            ?.also { agent -> logCloudAgent(reason, "cache", agent) }
            ?.let { return@runCatching it }

        val refreshedSnapshot = refreshRoster(reason)
        selectAgent(refreshedSnapshot)?.also { agent ->
            logCloudAgent(reason, "refresh", agent)
        } ?: error("cloud lobster agent is not ready")
    }

    /**
     * Keeps identities with a non-blank IM user id for which needsRefresh is false. Agents sharing
     * relation, IM user and agent id are collapsed to the first one, and the rest are sorted by
     * lowercased name.
     */
    suspend fun loadLocalAgents(reason: String): Result<List<OnboardingAgent>> = runCatching {
        val snapshot = refreshRoster(reason)
        val agents = snapshot.identities.mapNotNull { identity ->
            val deviceInfo =
                snapshot.deviceById[identity.deviceId.trim()]
            identity.takeIf { current ->
                current.agentImUserId.trim().isNotBlank() &&
                    !current.needsRefresh(deviceInfo)
            }?.toAgent(deviceInfo)
        }
        agents
            .distinctBy { listOf(it.relationId, it.agentImUserId, it.agentId).joinToString("|") }
            .sortedBy { it.agentName.lowercase() }
            .also { result ->
                logger.info(
                    TAG,
                    "loaded onboarding local agents: reason=$reason, agent_count=${result.size}, " +
                        "identity_count=${snapshot.identities.size}, device_count=${snapshot.devices.size}",
                )
            }
    }

    fun logCloudAgent(
        reason: String,
        source: String,
        agent: OnboardingAgent,
    ) {
        logger.info(
            TAG,
            "loaded onboarding cloud agent: reason=$reason, source=$source, relation=${agent.relationId}, " +
                "agent=${agent.agentId}, agent_im_user=${agent.agentImUserId}, sandbox=${agent.sandboxId}",
        )
    }

    suspend fun refreshRoster(reason: String): RosterSnapshot {
        // The failure is logged and rethrown, so the callers' runCatching turns it into a failed
        // Result.
        val roster = snapshotSource.refreshRosterSnapshot(reason).getOrElse { error ->
            logger.warn(TAG, "refresh roster for onboarding agent failed: reason=$reason, error=${error.message}")
            throw error
        }
        return RosterSnapshot(roster.identities, roster.devices, buildAgentMap(roster.devices))
    }

    /**
     * Picks the first identity, in roster order, whose IM user id, relation id and agent id (or
     * agent code) are non-blank and which needsRefresh accepts.
     */
    fun selectAgent(snapshot: RosterSnapshot): OnboardingAgent? {
        return snapshot.identities
            .asSequence()
            .filter { identity ->
                identity.agentImUserId.isNotBlank() &&
                    identity.relationId.isNotBlank() &&
                    identity.agentId.trim().ifBlank { identity.agentCode.trim() }.isNotBlank() &&
                    identity.needsRefresh(snapshot.deviceById[identity.deviceId.trim()])
            }
            .firstOrNull()
            ?.let { identity -> identity.toAgent(snapshot.deviceById[identity.deviceId.trim()]) }
    }

    fun AgentIdentity.needsRefresh(
        deviceInfo: DeviceInfo?,
    ): Boolean {
        // Uses the identity's sandbox id, or the matched device's when the identity's normalizes
        // to blank; any non-blank value returns true at once.
        val sandboxId = StringNormalizer.normalize(sandboxId)
            .ifBlank {
                deviceInfo?.sandboxId?.let { StringNormalizer.normalize(it) }.orEmpty()
            }
        if (sandboxId.isNotBlank()) {
            return true
        }
        val deviceCandidates = listOfNotNull(
            deviceType,
            deviceName,
            deviceInfo?.deviceSource,
            deviceInfo?.deviceType,
            deviceInfo?.deviceName,
        )
        // With no device type, name or source known the answer is false; otherwise it is true if
        // any candidate passes sandboxService.isCloudName.
        if (deviceCandidates.isEmpty()) {
            return false
        }
        return deviceCandidates.any(sandboxService::isCloudName)
    }

    fun AgentIdentity.toAgent(deviceInfo: DeviceInfo?): OnboardingAgent {
        val agentImUserId = agentImUserId.trim()
        // Agent id falls back to agent code and the name falls back to IM user id, then agent id.
        // For example, with a blank resolved name and IM user " u1 " the name is "u1".
        val agentId = agentId.trim().ifBlank { agentCode.trim() }
        val displayName = displayName.trim()
        val fallbackDisplayName = agentImUserId.ifBlank { agentId }
        val agentName = AgentNameUtils.resolveDisplayName(agentImUserId, displayName, "")
            .ifBlank { fallbackDisplayName }
        return OnboardingAgent(
            agentId,
            agentImUserId,
            relationId.trim(),
            agentName,
            avatarUrl.trim(),
            deviceId.trim(),
            deviceName.trim().ifBlank { deviceInfo?.deviceName?.trim().orEmpty() },
            sandboxId.trim().ifBlank { deviceInfo?.sandboxId?.trim().orEmpty() },
        )
    }

    private companion object {
        private const val TAG = "OnboardingAgentProvider"

        /**
         * Devices with a blank id are skipped; for a repeated id, toMap keeps the last device.
         */
        fun buildAgentMap(devices: List<DeviceInfo>): Map<String, DeviceInfo> =
            devices.mapNotNull { device ->
                val deviceId = device.deviceId.trim().takeIf { it.isNotBlank() } ?: return@mapNotNull null
                deviceId to device
            }.toMap()
    }
}
