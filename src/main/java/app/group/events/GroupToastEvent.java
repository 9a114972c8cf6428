package app.group.events;

import app.common.ui.UiText;

/**
 * Group pages event: show a toast with this message (SerialValueSetter kind 9). Two events are equal when their messages are equal.
 */
public final class GroupToastEvent {
    public final UiText message;

    public GroupToastEvent(UiText message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GroupToastEvent && message.equals(((GroupToastEvent) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "GroupToastEvent(message=" + message + ")";
    }
}
