/*
 * Marker type for the outcome of resolving a group mention; UniqueMentionTarget implements it.
 */
package app.chat.mention3;

public interface GroupMentionResolution {
}
