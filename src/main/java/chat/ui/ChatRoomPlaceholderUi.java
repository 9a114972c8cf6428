package chat.ui;

/**
 * What the chat room shows while it has no messages; ChatListKt.EmptyContent draws it.
 */
public interface ChatRoomPlaceholderUi extends ChatRoomItem {
}
