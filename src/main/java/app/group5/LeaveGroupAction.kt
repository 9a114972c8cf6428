/*
 * Leaves or dismisses the current group through the remote source, picking which one from the
 * owner flag in the current uiState. Both outcomes report a timed analytics event and show a
 * toast. Success navigates to im/home and clears the back stack up to and including that route.
 * Failure logs the error, resets isDismissing and calls setLeaving(false).
 */
package app.group5

import app.common.ui.KeyWithArgs
import app.dispatch5.Clock
import app.group4.LeaveResult
import app.navigation.NavOptionsSpec
import app.navigation.RouteNavTarget

/** 退出 / 解散群；成功后 toast 并回到 im/home。 */
internal suspend fun leaveGroupAction(viewModel: GroupInfoViewModel) {
    val s = viewModel.stateHolder
    val isDismiss = s.uiState.value.isOwner
    val startedAt = Clock.now().toEpochMillis()

    // Picks the event name from the dismissed flag. The elapsed time is clamped at 0, so a clock
    // that moves backwards still reports a non-negative duration.
    fun quitResult(dismissed: Boolean, ok: Boolean, failCode: String = "") {
        val durationMs = elapsedMillisSince(Clock, startedAt)
            .coerceAtLeast(0L)
        if (dismissed) AnalyticsEvent("group_dismiss_result").apply { put(ok, "is_success"); put(failCode, "fail_code"); put(durationMs, "duration_ms") }.flush()
        else AnalyticsEvent("group_leave_result").apply { put(ok, "is_success"); put(failCode, "fail_code"); put(durationMs, "duration_ms") }.flush()
    }

    // Only owners get isDismissing set, and it is set before the remote call starts.
    if (isDismiss) viewModel.isDismissing = true
    viewModel.getRemoteSource().leaveGroup(
        viewModel.navArgs.groupId,
    )
        .onSuccess { result ->
            val dismissed = when (result) {
                LeaveResult.Dismissed -> true
                LeaveResult.Left -> false
            }
            quitResult(dismissed, true)
            // After a real dismiss, isDismissing stays true because the screen is about to be
            // left.
            if (result != LeaveResult.Dismissed) viewModel.isDismissing = false
            val message = when (result) {
                LeaveResult.Dismissed -> KeyWithArgs(key = "group_toast_group_dismissed", args = emptyList())
                LeaveResult.Left -> KeyWithArgs(key = "group_toast_group_quit", args = emptyList())
            }
            viewModel.showToast(message)

            viewModel.getNavigator().navigate(
                target = RouteNavTarget(route = "im/home"),
                options = NavOptionsSpec(popUpToRoute = "im/home", inclusive = true),
            )
        }
        .onFailure { err ->
            quitResult(isDismiss, false, describeException(err))
            viewModel.isDismissing = false
            viewModel.logger.value.error(viewModel.logTag, "leaveGroup failed", err)
            // isOwner is read again here. If uiState changed during the request, the toast can
            // differ from the event sent above.
            val message = if (s.uiState.value.isOwner) KeyWithArgs(key = "group_toast_group_dismiss_failed", args = emptyList()) else KeyWithArgs(key = "group_toast_group_quit_failed", args = emptyList())
            viewModel.showToast(message)
            viewModel.setLeaving(false)
        }
}
