package tracking

import app.logout.LogoutReason
import app.ui3.EventLogClient

/** The tracking name of a logout reason (user_logout, delete_account_success, auth_invalidated). */
fun LogoutReason.toOrderTrackReason(): String = EventLogClient.reasonToEventName(this)

/** Tracks one finished stage of the logout flow (EventLogClient.logLogoutStage). */
fun logOrderTrack(
    reason: LogoutReason,
    stage: String,
    success: Boolean,
    failureReason: String,
    durationMs: Long,
) {
    EventLogClient.logLogoutStage(reason, stage, success, failureReason, durationMs)
}
