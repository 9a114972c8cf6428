/*
 * Opens notification settings with the current permission status. A failed status query is logged
 * and becomes UNKNOWN, so the click still goes through.
 */
package app.account2

import app.external.PermissionStatus

internal suspend fun NotificationSettingsViewModel.notificationPermissionClick() {
        val statusResult = runCatching { permissionManager.getNotificationPermissionStatus() }
        statusResult.exceptionOrNull()?.let {
            logger.warn(
                TAG,
                "Failed to query notification permission before click: ${it.message}"
            )
        }
        val status = statusResult.getOrNull() ?: PermissionStatus.UNKNOWN
        openNotificationSettings(status)
    }
