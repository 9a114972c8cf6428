/*
 * A UI event recording a click on the copy action of an assistant message. It carries the message
 * id and the copied text, and equality and hashing cover both fields, so two clicks on the same
 * message with the same text are equal.
 */
package chat;

import app.ui.base.UiEvent;
import text.LogMessages;

public final class AssistantMessageCopyClickedEvent implements UiEvent {
    public final String messageId;
    public final String text;

    public AssistantMessageCopyClickedEvent(String messageId, String text) {
        Vd.l_2.g(messageId, "messageId");
        Vd.l_2.g(text, "text");
        this.messageId = messageId;
        this.text = text;
    }

    /**
     * The name is fixed, so every instance reports the same event name whatever its id or text.
     */
    @Override
    public final String getName() {
        return "chat_room_assistant_message_copy_clicked";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantMessageCopyClickedEvent)) {
            return false;
        }
        AssistantMessageCopyClickedEvent assistantMessageCopyClickedEvent = (AssistantMessageCopyClickedEvent) other;
        if (!Vd.l_2.b(this.messageId, assistantMessageCopyClickedEvent.messageId)) {
            return false;
        }
        if (!Vd.l_2.b(this.text, assistantMessageCopyClickedEvent.text)) {
            return false;
        }
        return true;
    }

    /**
     * Computes the messageId hash times 31 plus the text hash, with int overflow wrapping. For
     * example, "a" (97) and "b" (98) give 3105. This matches equals, which compares the same two
     * fields.
     */
    @Override
    public final int hashCode() {
        return (this.messageId.hashCode() * 31) + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return LogMessages.concat("AssistantMessageCopyClicked(messageId=", this.messageId, ", text=", this.text, ")");
    }
}
