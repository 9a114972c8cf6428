/*
 * Removes the selected members remotely and marks isRemovingMembers while the request runs.
 * Success flushes an analytics event and toasts the selection count. It then drops the removed ids
 * from the latest member list and clears every selection. The header subtitle becomes the new
 * member count, the sheet closes, and setFetching(force = false) follows. Failure reports a fail
 * code, logs the error, toasts, and clears only the busy flag.
 */
package app.group5

import app.common.ui.IntValue
import app.common.ui.KeyWithArgs
import app.dispatch5.Clock
import app.group2.GroupParticipantUi
import app.group2.GroupProfileUiState

/** 移除成员，成功后从本地成员列表剔除并关闭移除面板。
 *
 * @param s ui state
 * @param selectedMembers 要移除的成员
 */
internal suspend fun removeGroupMembersAction(
    viewModel: GroupInfoViewModel,
    s: GroupProfileUiState,
    selectedMembers: ArrayList<GroupParticipantUi>
) {
    val stateHolder = viewModel.stateHolder
    val startedAt = Clock.now().toEpochMillis()
    // The write starts from the caller's snapshot s, so changes made to uiState after s was taken
    // are replaced here.
    stateHolder.uiState.value = s.copy(isRemovingMembers = true)

    viewModel.getRemoteSource().removeMembers(
        viewModel.navArgs.groupId,
        selectedMembers.map { member -> member.userId },
    )
        .onSuccess {
            // member_count is the number requested, not a count confirmed by the server.
            val memberCount = selectedMembers.size.coerceAtLeast(0)
            val removeDurationMs = elapsedMillisSince(Clock, startedAt).coerceAtLeast(0L)
            AnalyticsEvent("group_remove_member_result").apply {
                put(memberCount, "member_count")
                put(true, "is_success")
                put("", "fail_code")
                put(removeDurationMs, "duration_ms")
            }.flush()
            // The toast counts selectedMembers including repeats, while removal below uses a set.
            // Selecting the same user twice toasts 2 but removes one.
            viewModel.showToast(
                KeyWithArgs(
                    key = "group_toast_remove_members_success",
                    args = listOf(IntValue(selectedMembers.size)),
                ),
            )
            val removedMemberIds = selectedMembers.map { member -> member.userId }.toSet()
            // An empty selection skips this whole state update.
            removedMemberIds.takeIf { ids -> ids.isNotEmpty() }?.let {
                // The latest state is re-read so that changes made during the request are kept.
                val latest = stateHolder.uiState.value
                val nextMembers = latest.members
                    .filterNot { member -> member.userId in removedMemberIds }
                    .map { member -> member.copy(isSelected = false) }
                stateHolder.uiState.value = latest.copy(
                    header = latest.header.copy(
                        displayName = if (nextMembers.size > 0) {
                            KeyWithArgs(
                                key = "group_profile_member_count",
                                args = listOf(IntValue(nextMembers.size)),
                            )
                        } else {
                            KeyWithArgs(
                                key = "group_profile_fallback_subtitle",
                                args = emptyList(),
                            )
                        },
                    ),
                    members = nextMembers,
                    showRemoveMembersSheet = false,
                    // 清空正在移除成员标志，避免 UI 卡在禁用状态
                    isRemovingMembers = false,
                )
            }
            viewModel.setFetching(force = false)
        }
        .onFailure { err ->
            val memberCount = selectedMembers.size.coerceAtLeast(0)
            val failCode = describeException(err)
            val removeDurationMs = elapsedMillisSince(Clock, startedAt).coerceAtLeast(0L)
            AnalyticsEvent("group_remove_member_result").apply {
                put(memberCount, "member_count")
                put(false, "is_success")
                put(failCode, "fail_code")
                put(removeDurationMs, "duration_ms")
            }.flush()
            viewModel.logger.value.error(viewModel.logTag, "removeGroupMembers failed", err)
            viewModel.showToast(
                KeyWithArgs(
                    key = "group_toast_remove_members_failed",
                    args = emptyList(),
                ),
            )
            // Only the busy flag is cleared, so the sheet and its selection stay as they were for
            // a retry.
            stateHolder.uiState.value = stateHolder.uiState.value.copy(isRemovingMembers = false)
        }
}
