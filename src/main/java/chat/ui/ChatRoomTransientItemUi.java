package chat.ui;

/**
 * A transient row of the chat room timeline (shown for a while, not a message); the list skips it when it looks for the last message.
 */
public interface ChatRoomTransientItemUi extends ChatRoomItem {
}
