/*
 * Contract for chat-room list items: each gives an id and a highlight flag, and is dismissible
 * with an empty subtitle unless it overrides those defaults.
 */
package chat.ui;

public interface ChatRoomItem {
    String getId();

    default boolean isDismissible() {
        return true;
    }

    boolean isHighlighted();

    default String subtitle() {
        return "";
    }
}
