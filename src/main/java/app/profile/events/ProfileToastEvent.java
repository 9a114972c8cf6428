package app.profile.events;

import app.common.ui.UiText;

/**
 * Profile pages event: show a toast with this message (SerialValueSetter kind 8). Two events are equal when their messages are equal.
 */
public final class ProfileToastEvent {
    public final UiText message;

    public ProfileToastEvent(UiText message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ProfileToastEvent && message.equals(((ProfileToastEvent) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "ProfileToastEvent(message=" + message + ")";
    }
}
