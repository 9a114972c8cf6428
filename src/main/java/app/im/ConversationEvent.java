/*
 * Shared contract for events tied to a single conversation, exposing that conversation's id.
 */
package app.im;

public interface ConversationEvent {
    String getConversationId();
}
