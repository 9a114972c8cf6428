/*
 * Resolves a selected agent into a target agent, returning null and logging a warning when it
 * cannot. It first trims the selected IM user id and rejects a blank one, then asks the roster
 * store to ensure the roster and searches the resulting identities for an exact id match. The
 * result is built from the roster entry, with the selected agent's values as a fallback.
 */
package app.coroutine

import app.agent.im.AgentRosterStore
import app.logging2.ErrorLogger
import app.template.trial.VelnoVoSelectedAgent
import app.template.trial.VelnoVoTargetAgent

class VelnoVoTargetAgentResolver(
    private val repository: AgentRosterStore,
    private val logger: ErrorLogger
) {
    suspend fun resolve(selected: VelnoVoSelectedAgent): VelnoVoTargetAgent? {
        val normalizedAgentImUserId = selected.agentImUserId.trim()
        if (normalizedAgentImUserId.isBlank()) {
            logger.warn(
                "VelnoVoTargetAgentResolver",
                "template trial selected target resolve failed: selected agent im user id is blank"
            )
            return null
        }

        val rosterResult = repository.ensureRoster(reason = "template_trial_selected_agent")
        val rosterSnapshot = rosterResult.getOrNull()
        // When ensureRoster yields a failure, getOrNull is null, so the lookup still runs against
        // the store's current cached identities.
        val roster = rosterSnapshot?.agentIdentities ?: repository.state.value.agentIdentities
        logger.info(
            "VelnoVoTargetAgentResolver",
            "template trial selected target resolve start: " +
                "selectedAgentImUserId=$normalizedAgentImUserId, rosterCount=${roster.size}"
        )

        // The roster id is compared untrimmed, so an entry stored with surrounding spaces does not
        // match.
        val target = roster.firstOrNull { it.agentImUserId == normalizedAgentImUserId }
        if (target == null) {
            logger.warn(
                "VelnoVoTargetAgentResolver",
                "template trial selected target resolve failed: agent not in roster, " +
                    "selectedAgentImUserId=$normalizedAgentImUserId"
            )
            return null
        }

        val userId = target.agentImUserId.trim()
        if (userId.isBlank()) {
            logger.warn(
                "VelnoVoTargetAgentResolver",
                "template trial selected target resolve failed: roster agent im user id is blank, " +
                    "selectedAgentImUserId=$normalizedAgentImUserId"
            )
            return null
        }

        // Falls back roster name, then selected name, then id: a blank roster name with selected "
        // Mia " gives "Mia", and both blank gives userId.
        val displayName = target.displayName
            .trim()
            .ifBlank { selected.displayName.trim() }
            .ifBlank { userId }
        // For userId "a1" this gives "c2c_a1".
        val conversationId = "c2c_$userId"
        // The avatar URL has no id fallback, so it stays empty when both sources are blank.
        val avatarUrl = target.avatarUrl
            .trim()
            .ifBlank { selected.avatarUrl.trim() }
        // The label is the display name's first character, so "Mia" gives "M".
        val avatarLabel = displayName.firstOrNull()?.toString().orEmpty()
        logger.info(
            "VelnoVoTargetAgentResolver",
            "template trial selected target resolved: " +
                "selectedAgentImUserId=$normalizedAgentImUserId, " +
                "userId=$userId, conversationId=$conversationId, displayName=$displayName"
        )

        return VelnoVoTargetAgent(
            conversationId,
            userId,
            displayName,
            avatarUrl,
            avatarLabel
        )
    }
}
