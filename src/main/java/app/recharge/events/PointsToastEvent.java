package app.recharge.events;

import app.common.ui.KeyWithArgs;

/**
 * Points pages event: show a toast with this message (SerialValueSetter kind 1). Two events are equal when their messages are equal.
 */
public final class PointsToastEvent {
    public final KeyWithArgs message;

    public PointsToastEvent(KeyWithArgs message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PointsToastEvent && message.equals(((PointsToastEvent) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "PointsToastEvent(message=" + message + ")";
    }
}
