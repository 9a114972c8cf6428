/*
 * Turns roster-sync control messages from the session's conversation events into coordinator
 * refreshes and unread clearing.
 */
package app.agent.im

import app.im.MessageReceivedEvent
import app.ui3.ScrollMath
import kotlinx.coroutines.flow.collectLatest

class ControlMessageLauncher(
    private val coordinator: AgentRosterSyncCoordinator,
) {
    /**
     * collectLatest cancels the handling of an event when a newer event arrives.
     */
    suspend fun run() {
        coordinator.session.eventSource.conversationEvents()
            .collectLatest { event ->
                if (event !is MessageReceivedEvent) {
                    return@collectLatest
                }
                val payload = ScrollMath.parseRosterSync(event) ?: return@collectLatest
                // A blank reason gives, for example, "control:control_message" as the refresh
                // reason.
                val reason = payload.reason.ifBlank { "control_message" }
                coordinator.logger.info(
                    "AgentRosterSyncCoordinator",
                    "recv agent roster control message: changeId=${payload.changeId}, reason=$reason",
                )
                coordinator.readyBus.refreshRoster("control:$reason")
                coordinator.clearRosterControlUnread("control:$reason")
                // The sync status is refreshed only for this reason, and only after the roster
                // refresh and the unread clearing.
                if (reason == "pc_agent_history_sync_reported") {
                    coordinator.readyBus.refreshHistorySyncStatus("control:$reason")
                }
            }
    }
}
