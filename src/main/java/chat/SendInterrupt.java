/*
 * Singleton UI event for interrupting a send, with a fixed event name. Equality is by type, so any
 * SendInterrupt matches INSTANCE.
 */
package chat;

import app.ui.base.UiEvent;

public final class SendInterrupt implements UiEvent {

    public static final SendInterrupt INSTANCE = new SendInterrupt();

    public boolean equals(Object other) {
        return this == other || other instanceof SendInterrupt;
    }

    public int hashCode() {
        return -92197271;
    }

    public String toString() {
        return "SendInterrupt";
    }

    public String getName() {
        return "chat_room_send_interrupt";
    }
}
