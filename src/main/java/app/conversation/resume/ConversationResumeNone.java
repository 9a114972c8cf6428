/*
 * Empty class with no state; without an equals override, instances compare by identity.
 */
package app.conversation.resume;

public final class ConversationResumeNone {
}
