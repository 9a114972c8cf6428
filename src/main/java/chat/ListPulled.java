/*
 * Singleton UI event named chat_room_list_pulled, with no payload.
 */
package chat;

import app.ui.base.UiEvent;

public final class ListPulled implements UiEvent {
    public static final ListPulled INSTANCE = new ListPulled();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListPulled)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "chat_room_list_pulled";
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with equals, which treats every instance as equal.
        return -1642667020;
    }

    @Override
    public final String toString() {
        return "ListPulled";
    }
}
