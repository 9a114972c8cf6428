/*
 * Saves only the group name, following the same steps as the introduction update. It marks the
 * name as in flight, screens it with inputSafetyChecker, then calls renameGroup and reports the
 * elapsed time to analytics. Success updates the header and draft, closes the name editor and
 * requests a non-forced reload. Failure logs the error, shows a toast and clears only
 * isUpdatingName.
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
internal suspend fun GroupInfoViewModel.updateGroupName(
    initialState: GroupProfileUiState,
    name: String,
) {
    val stateHolder = stateHolder
    val uiState = stateHolder.uiState
    // The state is rebuilt from initialState, so any later changes to uiState that the caller did
    // not capture are replaced.
    uiState.value = initialState.copy(isUpdatingName = true)

    val inputCheck = inputSafetyChecker.checkInput(name)
    if (inputCheck !is NoOpResult) {
        GroupInfoViewModel.showCheckResult(this, inputCheck)
        // The typed name is thrown away in favour of the header name, while isEditingName stays as
        // it was.
        uiState.value = uiState.value.copy(
            isUpdatingName = false,
            editNameDraft = uiState.value.header.groupName,
        )
        return
    }

    val clock = Clock.System
    val start = clock.now().toEpochMilliseconds()
    val result = remoteSource.renameGroup(navArgs.groupId, name)
    result.onSuccess {
        AnalyticsHelper.reportGroupUpdateField(elapsedSince(clock, start), "name", "", true)
        sendEvent(KeyWithArgs("group_toast_group_name_updated"))
        uiState.value = uiState.value.copy(
            header = uiState.value.header.copy(groupName = name),
            editNameDraft = name,
            isEditingName = false,
            isUpdatingName = false,
        )
        loadGroupProfile(force = false)
    }.onFailure { throwable ->
        val errorType = AnalyticsHelper.describeException(throwable)
        AnalyticsHelper.reportGroupUpdateField(elapsedSince(clock, start), "name", errorType, false)
        logger.error(viewModelName, "updateGroupName failed", throwable)
        sendEvent(KeyWithArgs("group_toast_group_name_update_failed"))
        // The name editor stays open with the rejected draft so the user can correct it and retry.
        uiState.value = uiState.value.copy(isUpdatingName = false)
    }
}
