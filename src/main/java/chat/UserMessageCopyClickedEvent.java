/*
 * A UI event recording a click on the copy action of the user's own message. It carries the
 * message id and the copied text, and equality and hashing cover both fields.
 */
package chat;

import app.ui.base.UiEvent;
import text.LogMessages;

public final class UserMessageCopyClickedEvent implements UiEvent {
    public final String messageId;
    public final String text;

    public UserMessageCopyClickedEvent(String messageId, String text) {
        Vd.l_2.g(messageId, "messageId");
        Vd.l_2.g(text, "text");
        this.messageId = messageId;
        this.text = text;
    }

    /**
     * The name is the same for every instance, whatever message or text it carries.
     */
    @Override
    public final String getName() {
        return "chat_room_user_message_copy_clicked";
    }

    /**
     * Computes the messageId hash times 31 plus the text hash, wrapping on int overflow. For
     * example, "x" (120) with an empty text (0) gives 3720, consistent with equals over the same
     * two fields.
     */
    @Override
    public final int hashCode() {
        return (this.messageId.hashCode() * 31) + this.text.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserMessageCopyClickedEvent)) {
            return false;
        }
        UserMessageCopyClickedEvent userMessageCopyClickedEvent = (UserMessageCopyClickedEvent) other;
        if (!Vd.l_2.b(this.messageId, userMessageCopyClickedEvent.messageId)) {
            return false;
        }
        if (!Vd.l_2.b(this.text, userMessageCopyClickedEvent.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return LogMessages.concat("UserMessageCopyClicked(messageId=", this.messageId, ", text=", this.text, ")");
    }
}
