/*
 * Saves only the group introduction. It marks the introduction as in flight and screens the text.
 * A blocked or failed check shows a toast, resets the draft to the header and stops. Otherwise it
 * sends the new text and reports the elapsed time to analytics. On success it closes the
 * introduction editor and reloads without forcing. On failure it logs, shows a toast and clears
 * only the in-flight flag, so the editor stays open with the typed draft.
 */
package app.group5

import app.agent.im.NoOpResult
import app.common.ui.KeyWithArgs
import app.group2.GroupProfileUiState
import app.timing.elapsedSince
import app.ui3.AnalyticsHelper
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
internal suspend fun GroupInfoViewModel.updateGroupIntroduction(
    initialState: GroupProfileUiState,
    introduction: String,
) {
    val stateHolder = stateHolder
    val uiState = stateHolder.uiState
    // Like updateGroupInfo, this starts from the caller's snapshot rather than the current
    // uiState.
    uiState.value = initialState.copy(isUpdatingIntroduction = true)

    val inputCheck = inputSafetyChecker.checkInput(introduction)
    if (inputCheck !is NoOpResult) {
        GroupInfoViewModel.showCheckResult(this, inputCheck)
        // isEditingIntroduction is not touched, so the editor stays open showing the restored
        // header text.
        uiState.value = uiState.value.copy(
            isUpdatingIntroduction = false,
            editIntroductionDraft = uiState.value.header.introduction,
        )
        return
    }

    val clock = Clock.System
    val start = clock.now().toEpochMilliseconds()
    val result = remoteSource.updateDescription(navArgs.groupId, introduction)
    // The toast is sent before the state is updated, so it is queued even if the UI redraws first.
    result.onSuccess {
        AnalyticsHelper.reportGroupUpdateField(elapsedSince(clock, start), "introduction", "", true)
        sendEvent(KeyWithArgs("group_toast_group_introduction_updated"))
        uiState.value = uiState.value.copy(
            header = uiState.value.header.copy(introduction = introduction),
            editIntroductionDraft = introduction,
            isEditingIntroduction = false,
            isUpdatingIntroduction = false,
        )
        loadGroupProfile(force = false)
    }.onFailure { throwable ->
        val errorType = AnalyticsHelper.describeException(throwable)
        AnalyticsHelper.reportGroupUpdateField(elapsedSince(clock, start), "introduction", errorType, false)
        logger.error(viewModelName, "updateGroupIntroduction failed", throwable)
        sendEvent(KeyWithArgs("group_toast_group_introduction_update_failed"))
        // The draft and isEditingIntroduction are kept so the user can retry the same text.
        uiState.value = uiState.value.copy(isUpdatingIntroduction = false)
    }
}
