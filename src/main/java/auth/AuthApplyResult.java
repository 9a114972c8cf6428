/*
 * Names the four outcomes an auth application can report.
 */
package auth;

public enum AuthApplyResult {
    Applied,
    Reused,
    CoolingDown,
    Skipped
}
