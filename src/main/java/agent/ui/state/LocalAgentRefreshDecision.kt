package agent.ui.state

/**
 * What the agent detail page does after a local agent unregister request, by the server's code:
 * done (code 0), stay on the page, refresh the page (with whether the roster was refreshed), or
 * refresh and leave it.
 */
sealed interface LocalAgentRefreshDecision {
    data object Completed : LocalAgentRefreshDecision

    data class StayOnDetail(val code: Int, val message: String) : LocalAgentRefreshDecision

    data class RefreshDetail(val code: Int, val message: String, val rosterRefreshed: Boolean) : LocalAgentRefreshDecision

    data class RefreshAndExit(val code: Int, val message: String) : LocalAgentRefreshDecision
}
