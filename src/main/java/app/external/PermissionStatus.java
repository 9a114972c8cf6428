/*
 * Four permission states, including not yet determined and unknown.
 */
package app.external;

public enum PermissionStatus {
    NOT_DETERMINED, ENABLED, DISABLED, UNKNOWN;
}
