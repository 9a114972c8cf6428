/*
 * Kind of mention cue; MentionIntent's one-argument constructor uses None.
 */
package app.chat.mention3;

public enum MentionConfidence {
    None,
    Explicit,
    Weak
}
