package app.renbeza

import app.agent.im.ConversationImReadyStatus

/**
 * IM session transitions: reset on any non-ready snapshot, prime the roster and
 * flush pending RenbeZa requests on ready.
 */
internal suspend fun RenbeZaSyncCoordinator.checkImReady(status: ConversationImReadyStatus) {
    // Any status other than Ready wipes buffered signals and peer and outbound state, so nothing
    // carries into the next session.
    if (status != ConversationImReadyStatus.Ready) {
        pendingSignals.clear()
        peerStateStore.clear(reason = "session_not_ready")
        outboundStore.clear(reason = "session_not_ready")
        return
    }
    // The roster is primed before pending requests are dispatched.
    rosterStore.ensureRoster(reason = "goal_flow_im_ready")
    dispatchPendingRequests("im_ready")
}
