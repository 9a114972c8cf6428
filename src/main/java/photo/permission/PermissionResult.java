/*
 * Outcomes for PermissionCallback; SHOW_RATIONAL marks a denial that asks for rationale.
 */
package photo.permission;

public enum PermissionResult {
    GRANTED,
    DENIED,
    SHOW_RATIONAL
}
