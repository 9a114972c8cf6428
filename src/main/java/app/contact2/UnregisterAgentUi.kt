/*
 * Runs the local Agent unregister through the restart store and maps each outcome to UI state, a
 * one-shot effect and, for some outcomes, navigation. Every branch clears isDeleting. The two exit
 * branches emit their message, wait, then open the chat room. RefreshDetail stays on screen and
 * re-observes the Agent only if the roster was refreshed. StayOnDetail just reports the message.
 */
package app.contact2

import agent.ui.state.LocalAgentUnregisterTarget
import agent.ui.state.RefreshAndExit
import agent.ui.state.RefreshCompleted
import agent.ui.state.RefreshDetail
import agent.ui.state.StayOnDetail
import app.common.ui.KeyWithArgs
import app.common.ui.RawValue
import kotlinx.coroutines.delay

/**
 * Unregisters the local Agent and maps the outcome to UI state, effects and navigation
 * for AgentRestartViewModel.
 */
internal suspend fun AgentRestartViewModel.unregisterAgentUi(target: LocalAgentUnregisterTarget) {
    val userId = navArgs.userId
    when (val outcome = getRestartStore().unregisterAgent(userId, target)) {
        RefreshCompleted -> {
            getLogger().d(viewModelName, "local Agent unregister UI completed: userId=$userId")
            stateHolder.uiState.value = stateHolder.uiState.value.copy(isDeleting = false)
            sendEffect(KeyWithArgs("contact_agent_detail_deleted", emptyList()))
            // The 200 ms delay separates sending the deleted effect from navigating to the chat
            // room.
            delay(200)
            openChatRoom()
        }
        is RefreshAndExit -> {
            getLogger().e(viewModelName, "local Agent unregister UI refresh and exit: userId=$userId")
            stateHolder.uiState.value = stateHolder.uiState.value.copy(isDeleting = false)
            sendEffect(RawValue(outcome.message))
            delay(200)
            openChatRoom()
        }
        is RefreshDetail -> {
            getLogger().e(viewModelName, "local Agent unregister UI refresh detail: userId=$userId, rosterRefreshed=${outcome.rosterRefreshed}")
            // Unlike the other branches, this one also hides the delete action, delete dialog and
            // more-menu while staying on the detail screen.
            stateHolder.uiState.value = stateHolder.uiState.value.copy(
                showDeleteAction = false,
                showDeleteDialog = false,
                isDeleting = false,
                showMoreMenu = false
            )
            sendEffect(RawValue(outcome.message))
            // Re-subscribes to the Agent only when the outcome reports a refreshed roster.
            if (outcome.rosterRefreshed) {
                observeAgent()
            }
        }
        is StayOnDetail -> {
            getLogger().e(viewModelName, "local Agent unregister UI stays on detail: userId=$userId")
            stateHolder.uiState.value = stateHolder.uiState.value.copy(isDeleting = false)
            sendEffect(RawValue(outcome.message))
        }
    }
}
