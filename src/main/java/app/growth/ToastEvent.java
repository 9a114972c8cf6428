/*
 * Wraps a KeyWithArgs message as a value object whose equality and hash come only from that
 * message; its text form uses the label Toast.
 */
package app.growth;

import app.common.ui.KeyWithArgs;

public final class ToastEvent {
    public final KeyWithArgs message;

    public ToastEvent(KeyWithArgs message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ToastEvent) {
                ToastEvent other = (ToastEvent) o;
                // Equality delegates to message.equals, so two events with equal messages are
                // interchangeable.
                if (message.equals(other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Toast(message=" + message + ")";
    }
}
