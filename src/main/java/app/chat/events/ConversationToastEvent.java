package app.chat.events;

import app.common.ui.KeyWithArgs;

/**
 * Conversation pages event: show a toast with this message (SerialValueSetter kind 4). Two events are equal when their messages are equal.
 */
public final class ConversationToastEvent {
    public final KeyWithArgs message;

    public ConversationToastEvent(KeyWithArgs message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ConversationToastEvent && message.equals(((ConversationToastEvent) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "ConversationToastEvent(message=" + message + ")";
    }
}
