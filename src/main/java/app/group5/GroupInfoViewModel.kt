/*
 * Drives a group profile screen for the group in navArgs.groupId, keeping all screen data in
 * stateHolder.uiState and sending one-off toast messages through stateHolder.effects. Construction
 * starts ProjectionGroupManager with a per-group session key and then requests a forced profile
 * load. loadGroupProfile drops any request made while isFetching is set. The companion helpers
 * screen user text with inputSafetyChecker and turn any blocking result into a toast; the update
 * extension functions use them before calling the repository. The edit toggles seed drafts from
 * the header when turned on and clear the in-flight flags when turned off.
 */
package app.group5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewModelScope
import app.agent.im.CheckFailed
import app.agent.im.ControlResult
import app.agent.im.FlaggedResult
import app.agent.im.InputSafetyChecker
import app.agent.im.NoOpResult
import app.base.BaseStore
import app.ui.base.BaseViewModel2 as BaseViewModel
import app.ui.base.BaseViewModel2
import app.common.ui.KeyWithArgs
import app.common.ui.RawValue
import app.common.ui.UiText
import app.group.GroupProfileIntent
import app.group.effect.UiEffect
import app.group.nav.GroupProfileNavArgs
import app.group4.GroupRepository
import app.logging2.ErrorLogger
import app.navigation.NavigationHelper
import app.chat.subsession.ServiceLookupFactory
import kotlinx.coroutines.launch
import org.koin.core.component.inject

internal class GroupInfoViewModel(
    @JvmField
    internal val navArgs: GroupProfileNavArgs,
) : BaseViewModel2() {
    @JvmField
    internal val stateHolder = GroupProfileIntent()
    @get:JvmName("getRemoteSource")
    internal val remoteSource: GroupRepository by inject()
    @get:JvmName("getGroupRepository")
    internal val groupRepository: NavigationHelper by inject()
    private val dataStore: ServiceLookupFactory by inject()
    internal val inputSafetyChecker: InputSafetyChecker by inject()
    internal val logger: ErrorLogger by inject()
    @JvmField
    internal var isFetching = false
    @JvmField
    internal var isLoaded = false
    @JvmField
    internal var isEditing = false

    companion object {
        /**
         * Checks inputs in order and stops at the first result that is not NoOpResult, so later
         * inputs are never checked. An empty list returns NoOpResult without calling the checker.
         */
        internal suspend fun checkInputs(
            vm: GroupInfoViewModel,
            inputs: List<String>,
        ): ControlResult {
            for (input in inputs) {
                val result = vm.inputSafetyChecker.checkInput(input)
                if (result !is NoOpResult) return result
            }
            return NoOpResult
        }

        internal fun showCheckResult(
            vm: GroupInfoViewModel,
            result: ControlResult,
        ) {
            // NoOpResult returns before anything is sent. A CheckFailed whose message is "
            // timeout " shows the raw text "timeout". A message of only spaces trims to empty and
            // falls back to the generic check-failed key.
            val message: UiText = when (result) {
                is NoOpResult -> return
                is FlaggedResult -> KeyWithArgs("group_toast_input_safety_blocked")
                is CheckFailed -> {
                    val text = result.message.trim()
                    if (text.isNotEmpty()) RawValue(text) else KeyWithArgs("group_toast_input_safety_check_failed")
                }
            }
            vm.sendEvent(message)
        }

        internal fun setShowLeaveDialog(vm: GroupInfoViewModel, value: Boolean) {
            val s = vm.stateHolder.uiState
            s.value = s.value.copy(showLeaveDialog = value)
        }

        internal fun setAllMembersSelected(vm: GroupInfoViewModel, selected: Boolean) {
            val s = vm.stateHolder.uiState
            val current = s.value
            // Non-owners leave the state untouched.
            if (!current.isOwner) return
            s.value = current.copy(members = current.members.map { it.withSelected(false) }, allMembersSelected = selected, isRemovingMembers = false)
        }
    }

    init {
        // A groupId of 42 gives the key "group_42".
        val sessionKey = "group_${navArgs.groupId}"
        viewModelScope.launch { ProjectionGroupManager(sessionKey, this@GroupInfoViewModel) }
        // This runs after the property initializers above because they are declared first, so
        // stateHolder and the injected dependencies already exist here.
        loadGroupProfile(force = true)
    }

    @Composable
    override fun createState(flow: BaseStore): BaseViewModel {
        // Keyed on flow, so the effect restarts when a different store is passed and is cancelled
        // when this composable leaves composition.
        LaunchedEffect(flow) { ActionModeCallbackWrapper(flow, this@GroupInfoViewModel) }
        return stateHolder
    }

    internal fun loadGroupProfile(force: Boolean) {
        if (isFetching) return
        viewModelScope.launch { LoadGroupProfileAction(this@GroupInfoViewModel, force) }
    }

    internal fun sendEvent(message: UiText) {
        stateHolder.effects.send(UiEffect(message))
    }

    /** Sets the fetching flag that [loadGroupProfile] checks before starting a load. */
    fun setFetching(value: Boolean) {
        isFetching = value
    }

    fun setEditingName(value: Boolean) {
        val s = stateHolder.uiState
        // Opening the editor copies the current group name into the draft and keeps any in-flight
        // flag. Closing it keeps the typed draft but clears isUpdatingName.
        s.value = s.value.copy(
            isEditingName = value,
            editNameDraft = if (value) s.value.header.groupName else s.value.editNameDraft,
            isUpdatingName = if (value) s.value.isUpdatingName else false,
        )
    }

    fun setEditingIntroduction(value: Boolean) {
        val s = stateHolder.uiState
        s.value = s.value.copy(
            isEditingIntroduction = value,
            editIntroductionDraft = if (value) s.value.header.introduction else s.value.editIntroductionDraft,
            isUpdatingIntroduction = if (value) s.value.isUpdatingIntroduction else false,
        )
    }

    fun setUpdatingName(value: Boolean) {
        val s = stateHolder.uiState
        // Despite its name, this toggles isEditMode for name and introduction together. Turning it
        // on reseeds both drafts from the header, and turning it off clears both in-flight flags.
        s.value = s.value.copy(
            isEditMode = value,
            editNameDraft = if (value) s.value.header.groupName else s.value.editNameDraft,
            editIntroductionDraft = if (value) s.value.header.introduction else s.value.editIntroductionDraft,
            isUpdatingName = if (value) s.value.isUpdatingName else false,
            isUpdatingIntroduction = if (value) s.value.isUpdatingIntroduction else false,
        )
    }

    fun setEditingAnnouncement(value: Boolean) {
        val s = stateHolder.uiState
        // The announcement editor is backed by the notification fields of the state and header.
        s.value = s.value.copy(
            isEditingNotification = value,
            editNotificationDraft = if (value) s.value.header.notification else s.value.editNotificationDraft,
            isUpdatingNotification = if (value) s.value.isUpdatingNotification else false,
        )
    }
}
