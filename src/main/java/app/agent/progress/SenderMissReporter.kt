/*
 * Forces a roster refresh; collectProgressSenders calls it when a messages emission is null.
 */
package app.agent.progress

internal suspend fun AgentProgressSyncCoordinator.reportSenderMiss() {
    rosterRepository.refreshRoster(reason = "agent_progress_sender_miss")
}
