/*
 * Sends a new group announcement and raises isUpdatingIntroduction as the busy flag while the
 * request runs. Success reports the announcement field and toasts. It then writes the text into
 * header.notification and the draft, closes the dialog, and calls setFetching(force = false).
 * Failure reports the reason, logs, toasts, and clears the flag.
 */
package app.group5

import app.common.ui.KeyWithArgs
import app.dispatch5.Clock
import app.group2.GroupProfileUiState

/** 改公告 → 成功或失败都 toast.
 *
 * @param s ui state
 * @param announcement 公告内容
 */
internal suspend fun updateAnnouncementAction(
    viewModel: GroupInfoViewModel,
    s: GroupProfileUiState,
    announcement: String
) {
    val stateHolder = viewModel.stateHolder
    val startedAt = Clock.now().toEpochMillis()
    // The write starts from the caller's snapshot s, so later uiState changes are replaced.
    stateHolder.uiState.value = s.copy(isUpdatingIntroduction = true)
    viewModel.getRemoteSource().updateAnnouncement(
        viewModel.navArgs.groupId,
        announcement,
    )
        .onSuccess {
            // Here the duration goes to reportGroupUpdateField without clamping.
            val announcementUpdateDurationMs = elapsedMillisSince(Clock, startedAt)
            reportGroupUpdateField(
                durationMs = announcementUpdateDurationMs,
                field = "announcement",
                failReason = "",
                isSuccess = true,
            )
            viewModel.showToast(KeyWithArgs(key = "group_toast_group_announcement_updated", args = emptyList()))
            // The latest state is re-read so that changes made during the request survive.
            val latest = stateHolder.uiState.value
            stateHolder.uiState.value = latest.copy(
                header = latest.header.copy(notification = announcement),
                showEditAnnouncementDialog = false,
                editAnnouncementDraft = announcement,
                isUpdatingIntroduction = false,
            )
            viewModel.setFetching(force = false)
        }
        .onFailure { err ->
            val failReason = describeException(err)
            val announcementUpdateDurationMs = elapsedMillisSince(Clock, startedAt)
            reportGroupUpdateField(
                durationMs = announcementUpdateDurationMs,
                field = "announcement",
                failReason = failReason,
                isSuccess = false,
            )
            viewModel.logger.value.error(viewModel.logTag, "updateGroupAnnouncement failed", err)
            viewModel.showToast(KeyWithArgs(key = "group_toast_group_announcement_update_failed", args = emptyList()))
            // The dialog and its draft stay open after a failure.
            stateHolder.uiState.value = stateHolder.uiState.value.copy(isUpdatingIntroduction = false)
        }
}
