package app.permission;

/**
 * Whether the app may post notifications (the app toggle, and from SDK 33 the POST_NOTIFICATIONS permission).
 */
public enum NotificationStatus {
    Enabled,
    Disabled
}
