/*
 * Fetches the group profile for navArgs' groupId and groupName, then replaces uiState with the
 * loaded state. Any edit page or dialog that was open keeps its local draft. isProfileFetching
 * brackets the whole call, and isProfileHydrated becomes true after the first success. Both
 * outcomes flush a timed group_profile_load_result event. A failure toasts only on a forced
 * refresh or before any successful load.
 */
package app.group5

import app.common.ui.KeyWithArgs
import app.dispatch5.Clock

/** 拉取群资料 → 写 uiState，失败 toast.
 *
 * @param force 强制刷新
 */
@Suppress("LongMethod")
internal suspend fun loadGroupProfileAction(
    viewModel: GroupInfoViewModel,
    force: Boolean
) {
    val s = viewModel.stateHolder
    viewModel.isProfileFetching = true
    val requestStartedAt = Clock.now().toEpochMillis()
    // This snapshot is taken before the request. The show-dialog flags and drafts kept below come
    // from it, not from the state at completion.
    val current = s.uiState.value
    // Only a forced refresh shows the spinner. A background refresh keeps the current content on
    // screen.
    if (force && !current.isLoading) {
        s.uiState.value = current.copy(isLoading = true)
    }

    viewModel.getRemoteSource().loadGroupProfile(
        viewModel.navArgs.groupId,
        viewModel.navArgs.groupName,
    ).onSuccess { loaded ->
        val incomingMembers = loaded.members
        val incomingGroup = loaded.header
        val memberCount = incomingMembers.size.coerceAtLeast(0)
        val loadDurationMs = elapsedMillisSince(Clock, requestStartedAt).coerceAtLeast(0L)
        AnalyticsEvent("group_profile_load_result").apply {
            put(memberCount, "member_count")
            put(true, "is_success")
            put(loadDurationMs, "duration_ms")
        }.flush()
        viewModel.isProfileHydrated = true
        val nextShowEditInfoPage = current.showEditInfoPage
        val nextShowEditNameDialog = current.showEditNameDialog
        val nextShowEditAnnouncementDialog = current.showEditAnnouncementDialog
        val nextShowEditIntroductionDialog = current.showEditIntroductionDialog

        // A draft is kept while the edit page or name dialog is open; otherwise the server's
        // groupName is used. For example, name dialog open with draft "abc" keeps "abc".
        val nextEditNameDraft = when {
            nextShowEditInfoPage -> current.editNameDraft
            nextShowEditNameDialog -> current.editNameDraft
            else -> incomingGroup.groupName
        }
        // Unlike name and introduction, the announcement draft is kept only for its own dialog,
        // not for the edit page.
        val nextEditAnnouncementDraft = if (nextShowEditAnnouncementDialog) {
            current.editAnnouncementDraft
        } else {
            incomingGroup.notification
        }
        // 编辑简介时保留本地草稿，不被远端内容覆盖。
        val nextEditIntroductionDraft = when {
            nextShowEditInfoPage -> current.editIntroductionDraft
            nextShowEditIntroductionDialog -> current.editIntroductionDraft
            else -> incomingGroup.introduction
        }

        // loaded is a full uiState. The copy also clears loading and closes the remove-members
        // sheet along with its busy flag.
        s.uiState.value = loaded.copy(
            isLoading = false,
            showRemoveMembersSheet = false,
            isRemovingMembers = false,
            showEditInfoPage = nextShowEditInfoPage,
            showEditNameDialog = nextShowEditNameDialog,
            editNameDraft = nextEditNameDraft,
            showEditAnnouncementDialog = nextShowEditAnnouncementDialog,
            editAnnouncementDraft = nextEditAnnouncementDraft,
            showEditIntroductionDialog = nextShowEditIntroductionDialog,
            editIntroductionDraft = nextEditIntroductionDraft,
        )
    }.onFailure { err ->
        val loadDurationMs = elapsedMillisSince(Clock, requestStartedAt).coerceAtLeast(0L)
        AnalyticsEvent("group_profile_load_result").apply {
            put(0, "member_count")
            put(false, "is_success")
            put(loadDurationMs, "duration_ms")
        }.flush()
        viewModel.logger.value.error(viewModel.logTag, "loadGroupProfile failed", err)
        // A silent refresh that fails after an earlier success shows no toast and leaves isLoading
        // untouched.
        val shouldShowLoadError = force || !viewModel.isProfileHydrated
        if (shouldShowLoadError) {
            viewModel.showToast(KeyWithArgs(key = "group_toast_profile_load_failed", args = emptyList()))
            s.uiState.value = s.uiState.value.copy(isLoading = false)
        }
    }
    viewModel.isProfileFetching = false
}
