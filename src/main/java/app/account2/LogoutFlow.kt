/*
 * Runs the user logout through the coordinator and maps the outcome into settings UI state. On
 * success the whole state is rebuilt from defaults. On failure the state captured before logout
 * comes back with its progress flags cleared, and a failure event is emitted.
 */
package app.account2

import app.common.ui.UiText
import app.logout.UserLogoutReason
import settings.SettingsUiState
import settings.ui.SettingsUiMapper

internal suspend fun NotificationSettingsViewModel.logoutFlow(state: SettingsUiState) {
    val result = runCatching {
        logger.debug(TAG, "confirmLogout: triggering logout flow, reason=USER_LOGOUT")
        logoutCoordinator.value.logout(UserLogoutReason)
    }
    result.getOrNull()?.let {
        logger.debug(
            TAG,
            "confirmLogout: logout flow finished, reason=${it.reason.code()}, " +
                "cleanupFailure=${it.cleanupFailureCount}, imLogoutSucceeded=${it.imLogoutSucceeded}, " +
                "accountLogoutSucceeded=${it.accountLogoutSucceeded}",
        )
        // Rebuilds the state instead of copying it, so only the phone number carries over from the
        // old state; every toggle and flag passed here resets to false.
        _uiState.value = SettingsUiMapper.buildSettingsState(
            strings = stringLookup,
            statusBadge = statusBadge,
            currentEnvLabel = configRepository.value.currentEnv.label,
            notificationsEnabled = notificationsEnabledState.value,
            previousPage = false,
            optimizationPlanEnabled = false,
            optimizationPlanFromProduct = false,
            phoneNumber = state.phoneNumber,
            phoneSubtitleIsError = false,
            isLoading = false,
            isLoggingOut = false,
            optimizationPlanVisible = SettingsUiMapper.isOptimizationPlanEnabled(stringLookup),
            hasPendingNotice = false,
        )
    }
    result.exceptionOrNull()?.let { error ->
        logger.error(TAG, "Logout failed", error)
        // Copies the pre-logout state and clears only the logging-out and pending-notice flags, so
        // the screen returns to how it looked before.
        _uiState.value = state.copy(
            isLoggingOut = false,
            hasPendingNotice = false
        )
        emitEvent(UiText.KeyWithArgs("setting_logout_failed", emptyList()))
    }
}
