/*
 * Copies each emitted Boolean into friendVerificationEnabled and sets showEditProfileEntry to true
 * on every emission.
 */
package profile2

import kotlinx.coroutines.flow.collectLatest
import oe.b0_2

private suspend fun ProfileViewModel.profileSyncCoroutine(flow: b0_2<Boolean>) {
    flow.collectLatest { enabled ->
        stateHolder.uiState.value =
            stateHolder.uiState.value.copy(friendVerificationEnabled = enabled, showEditProfileEntry = true)
    }
}
