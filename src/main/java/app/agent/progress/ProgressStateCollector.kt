/*
 * Follows the IM session state with collectLatest: Ready asks the roster repository to ensure a
 * roster, while any other state drops queued signals and records a pending entry.
 */
package app.agent.progress

import app.agent.im.Ready
import kotlinx.coroutines.flow.collectLatest

internal suspend fun AgentProgressSyncCoordinator.collectProgressState() {
    sessionStore.state.collectLatest { state ->
        if (state == Ready) {
            rosterRepository.ensureRoster(reason = "agent_progress_im_ready")
        } else {
            pendingSignals.clear()
            progressStore.recordPendingEntered(reason = "session_not_ready")
        }
    }
}
