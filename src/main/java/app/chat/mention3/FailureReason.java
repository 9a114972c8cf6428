/*
 * Enumerates why a fetch failed; Unknown is its only constant.
 */
package app.chat.mention3;

public enum FailureReason {
    Unknown
}
