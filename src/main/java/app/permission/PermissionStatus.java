package app.permission;

/**
 * State of the notification permission as the sandbox status screens see it: enabled, denied, never asked, or turned off by the user in the system settings.
 */
public enum PermissionStatus {
    ENABLED,
    DENIED,
    NOT_REQUESTED,
    DISABLED_BY_USER
}
