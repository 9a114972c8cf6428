/*
 * The two pages a ConversationResumeRecord can name; MessageList is the record's default.
 */
package app.conversation.resume;

public enum ConversationResumePage {
    MessageList,
    AgentChat;

    private ConversationResumePage() {
    }
}
