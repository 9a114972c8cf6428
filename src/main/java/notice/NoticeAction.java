package notice;

/**
 * What a conversation notice asks for: a new conversation entry, or removing the conversation.
 */
public enum NoticeAction {
    NEW,
    DELETE
}
