package app.renbeza

import app.agent.im.AgentRosterState
import kotlinx.coroutines.flow.update

/**
 * Drops peer flow states whose relation no longer matches the rebuilt roster mapping,
 * then flushes buffered signals and dispatches pending requests.
 */
internal suspend fun RenbeZaSyncCoordinator.rosterReadySync(rosterState: AgentRosterState) {
    // Both sides are trimmed. If a user id appears twice, the last device's relation wins.
    val mapping = rosterState.devices.associate { it.agentImUserId.trim() to it.relationId.trim() }
    peerStateStore.flowStates.update { current ->
        current.filterValues { entry ->
            entry.relationId.isBlank() || mapping[entry.senderAgentImUserId] == entry.relationId
        }
    }
    flushBufferedSignals(rosterState)
    dispatchPendingRequests("roster_ready")
}
