/*
 * Maps each emitted ProfileResult to a header through ProfileUiMapper and stores it, clearing the
 * loading flag and any error message.
 */
package profile2

import kotlinx.coroutines.flow.collectLatest
import oe.h_2

private suspend fun ProfileViewModel.profileRefreshCoroutine(flow: h_2<ProfileResult>) {
    flow.collectLatest { result ->
        val header = ProfileUiMapper.toHeader(result)
        stateHolder.uiState.value = stateHolder.uiState.value.copy(
            isLoading = false,
            errorMessage = null,
            header = header,
        )
    }
}
