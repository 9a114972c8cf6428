package app.group4;

/**
 * How leaving a group ended: the owner dismissed the whole group, or the member left it.
 */
public enum LeaveResult {
    Dismissed,
    Left
}
