package app.login.events;

import app.common.ui.UiText;

/**
 * Login pages event: show a toast with this message (SerialValueSetter's last kind). Two events are equal when their messages are equal.
 */
public final class LoginToastEvent {
    public final UiText message;

    public LoginToastEvent(UiText message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LoginToastEvent && message.equals(((LoginToastEvent) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "LoginToastEvent(message=" + message + ")";
    }
}
