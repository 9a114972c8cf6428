package app.search.events;

import app.common.ui.KeyWithArgs;

/**
 * Search pages event: show a toast with this message (SerialValueSetter kind 7). Two events are equal when their messages are equal.
 */
public final class SearchToastEvent {
    public final KeyWithArgs message;

    public SearchToastEvent(KeyWithArgs message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SearchToastEvent && message.equals(((SearchToastEvent) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "SearchToastEvent(message=" + message + ")";
    }
}
