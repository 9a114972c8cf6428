package chat.ui;

/**
 * An auxiliary row of the chat room timeline (not a message); the list skips it when it looks for the last message.
 */
public interface ChatRoomAuxiliaryItemUi extends ChatRoomItem {
}
