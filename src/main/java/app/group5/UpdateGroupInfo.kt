/*
 * Saves a combined name and introduction edit. It first marks the changed fields as in flight,
 * then screens only the changed text. If screening passes, it renames the group and then updates
 * the description. Each call reports its elapsed time to analytics and writes the new value into
 * the header and draft on success. A failure in either call logs, shows its own toast and sets
 * failed, but the other update still runs. Edit mode then stays open for correction, and only a
 * fully successful pass shows the success toast and triggers a non-forced reload.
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
internal suspend fun GroupInfoViewModel.updateGroupInfo(
    initialState: GroupProfileUiState,
    nameChanged: Boolean,
    introductionChanged: Boolean,
    name: String,
    introduction: String,
) {
    val stateHolder = stateHolder
    val uiState = stateHolder.uiState
    var failed = false

    // The state is rebuilt from initialState, not the current value, so any changes made to
    // uiState after the caller captured it are replaced here.
    uiState.value = initialState.copy(
        isUpdatingName = nameChanged,
        isUpdatingIntroduction = introductionChanged,
    )

    // If neither field changed, the list is empty and checkInputs returns NoOpResult. No remote
    // call is made, edit mode closes, and the success toast and reload still happen.
    val inputsToCheck = buildList {
        if (nameChanged) add(name)
        if (introductionChanged) add(introduction)
    }
    val inputCheck = GroupInfoViewModel.checkInputs(this, inputsToCheck)
    if (inputCheck !is NoOpResult) {
        GroupInfoViewModel.showCheckResult(this, inputCheck)
        // A blocked or failed check throws away both drafts by resetting them to the header
        // values. isEditMode is left as it was in initialState.
        uiState.value = uiState.value.copy(
            isUpdatingName = false,
            editNameDraft = uiState.value.header.groupName,
            isUpdatingIntroduction = false,
            editIntroductionDraft = uiState.value.header.introduction,
        )
        return
    }

    if (nameChanged) {
        val clock = Clock.System
        val start = clock.now().toEpochMilliseconds()
        // The name is always sent before the introduction. A name failure does not skip the
        // introduction request.
        val result = remoteSource.renameGroup(navArgs.groupId, name)
        result.onSuccess {
            AnalyticsHelper.reportGroupUpdateField(elapsedSince(clock, start), "name", "", true)
            // The state is read again here because other code may have replaced it while the
            // suspend call was running.
            uiState.value = uiState.value.copy(
                header = uiState.value.header.copy(groupName = name),
                editNameDraft = name,
            )
        }.onFailure { throwable ->
            failed = true
            val errorType = AnalyticsHelper.describeException(throwable)
            AnalyticsHelper.reportGroupUpdateField(elapsedSince(clock, start), "name", errorType, false)
            logger.error(viewModelName, "updateGroupName failed", throwable)
            sendEvent(KeyWithArgs("group_toast_group_name_update_failed"))
        }
    }

    if (introductionChanged) {
        val clock = Clock.System
        val start = clock.now().toEpochMilliseconds()
        // On this path the state may already hold the new name from the rename above, and the copy
        // keeps it.
        val result = remoteSource.updateDescription(navArgs.groupId, introduction)
        result.onSuccess {
            AnalyticsHelper.reportGroupUpdateField(elapsedSince(clock, start), "introduction", "", true)
            uiState.value = uiState.value.copy(
                header = uiState.value.header.copy(introduction = introduction),
                editIntroductionDraft = introduction,
            )
        }.onFailure { throwable ->
            failed = true
            val errorType = AnalyticsHelper.describeException(throwable)
            AnalyticsHelper.reportGroupUpdateField(elapsedSince(clock, start), "introduction", errorType, false)
            logger.error(viewModelName, "updateGroupIntroduction failed", throwable)
            sendEvent(KeyWithArgs("group_toast_group_introduction_update_failed"))
        }
    }

    // Edit mode stays on only when an update failed
    uiState.value = uiState.value.copy(
        isEditMode = failed,
        isUpdatingName = false,
        isUpdatingIntroduction = false,
    )

    // Skipped when either call failed, so a partial success shows only the failure toast. The
    // reload is non-forced.
    if (!failed) {
        sendEvent(KeyWithArgs("group_toast_group_info_updated"))
        loadGroupProfile(force = false)
    }
}
