/*
 * Common contract for draft attachments: each one exposes its local file path.
 */
package app.conversation.resume;

public interface ConversationAttachment {
    String getLocalPath();
}
