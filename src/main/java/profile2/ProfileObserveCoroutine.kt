/*
 * Calls refreshProfile on every profileFlow emission, restarting the block when a newer value
 * arrives.
 */
package profile2

import kotlinx.coroutines.flow.collectLatest

private suspend fun ProfileViewModel.profileObserveCoroutine() {
    val flow = getProfileStore().profileFlow
    flow.collectLatest { repositoryLazy.value.refreshProfile() }
}
