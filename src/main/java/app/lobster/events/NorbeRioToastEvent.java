package app.lobster.events;

import app.common.ui.KeyWithArgs;

/**
 * NorbeRio pages event: show a toast with this message (SerialValueSetter kind 5). Two events are equal when their messages are equal.
 */
public final class NorbeRioToastEvent {
    public final KeyWithArgs message;

    public NorbeRioToastEvent(KeyWithArgs message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NorbeRioToastEvent && message.equals(((NorbeRioToastEvent) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "NorbeRioToastEvent(message=" + message + ")";
    }
}
