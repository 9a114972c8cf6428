/*
 * Marker type for conversation changes such as ConversationsUpdated. It declares no members.
 */
package app.im;

public interface ConversationChange {}
