package app.contact.events;

import app.common.ui.UiText;

/**
 * Contact pages event: show a toast with this message (SerialValueSetter kind 0 makes a PendingContactToast of it). Two events are equal when their messages are equal.
 */
public final class ContactToastEvent {
    public final UiText message;

    public ContactToastEvent(UiText message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ContactToastEvent && message.equals(((ContactToastEvent) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "ContactToastEvent(message=" + message + ")";
    }
}
