/*
 * Sends the friend-verification choice to the repository as allowType 1 or 0, then settles the UI
 * state and records a toggle-result tracking event for either outcome. Success merges into the
 * latest UI state, while failure restores the snapshot passed in, shows a failure toast and tags
 * the event with the exception name.
 */
package profile2

import app.common.ui.KeyWithArgs
import app.im.ModifySelfInfo
import app.polling.TrackBuffer
import app.toast2.Toast2
import app.util.ProfileAnalytics
import chat.ui.ChatTextUtils
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import profile.PersonalProfileUiState

@OptIn(ExperimentalTime::class)
private suspend fun ProfileViewModel.friendVerificationToggleCoroutine(
    enabled: Boolean,
    state: PersonalProfileUiState,
){
    val allowType = if (enabled) 1 else 0
    val t0 = Clock.System.now().toEpochMilliseconds()
    repositoryLazy.value.updateProfile(ModifySelfInfo(allowType = allowType))
        .onSuccess {
            // Reads the state fresh instead of using the state parameter, so changes made while
            // the request ran are kept.
            val current = stateHolder.uiState.value
            stateHolder.uiState.value = current.copy(
                friendVerificationEnabled = enabled,
                isUpdatingFriendVerification = false,
            )
            val elapsed = Clock.System.elapsedSince(t0)
            TrackBuffer("profile_friend_verification_toggle_result").apply {
                put(enabled, "target_enabled")
                put(true, "is_success")
                put("", "fail_code")
                // A negative elapsed value is recorded as 0, e.g. -3 becomes 0 while 120 stays
                // 120.
                ChatTextUtils.flushWithTimestamp(if (elapsed < 0L) 0L else elapsed, this, "duration_ms")
            }
        }.onFailure { e ->
            loggerLazy.value.error(viewModelName, "update friend verification failed: enabled=$enabled", e)
            // Copies the state argument, so any fields changed during the request revert to their
            // earlier values.
            stateHolder.uiState.value = state.copy(isUpdatingFriendVerification = false)
            stateHolder.effects.trySend(
                Toast2(KeyWithArgs("personal_profile_friend_verification_update_failed", emptyList())),
            )
            val type = ProfileAnalytics.exceptionName(e)
            val elapsed = Clock.System.elapsedSince(t0)
            TrackBuffer("profile_friend_verification_toggle_result").apply {
                put(enabled, "target_enabled")
                put(false, "is_success")
                put(type, "fail_code")
                ChatTextUtils.flushWithTimestamp(if (elapsed < 0L) 0L else elapsed, this, "duration_ms")
            }
        }
}
