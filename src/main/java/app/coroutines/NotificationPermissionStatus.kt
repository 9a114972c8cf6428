package app.coroutines

/**
 * Where the app stands with the notification permission: granted and enabled, refused, never
 * asked, or switched off by the user in the system settings.
 */
enum class NotificationPermissionStatus {
    Enabled,
    Denied,
    NotRequested,
    DisabledByUser,
}

/** SandboxStatusResolver's name for the same status. */
typealias SandboxStatus = NotificationPermissionStatus
