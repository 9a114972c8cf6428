/*
 * Reads the notification permission status and pushes it into UI state. On a refresh, it also logs
 * whether the status matches the expected enabled value.
 */
package app.account2

import app.external.PermissionStatus

internal suspend fun NotificationSettingsViewModel.notificationPermissionQuery(refresh: Boolean) {
        val status = runCatching { permissionManager.getNotificationPermissionStatus() }
            .getOrElse { error ->
                logger.warn(TAG, "Failed to query notification permission: ${error.message}")
                PermissionStatus.UNKNOWN
            }
        updateNotificationPermissionUiState(status)
        if (refresh) {
            // A pending change, when present, becomes the expectation and is cleared after this
            // one comparison; without one, the last known value is used.
            pendingNotificationChange?.let { expected ->
                logNotificationChangeOutcome(
                    expected = toNotificationsEnabled(expected),
                    status = status
                )
                pendingNotificationChange = null
            } ?: run {
                logNotificationChangeOutcome(
                    expected = lastNotificationsEnabled,
                    status = status
                )
            }
        }
        val enabled = toNotificationsEnabled(status)
        // When the status maps to null, the previous value is kept rather than overwritten.
        lastNotificationsEnabled = enabled ?: lastNotificationsEnabled
    }
