/*
 * Singleton UI event named chat_room_refresh_triggered, with no payload.
 */
package chat;

import app.ui.base.UiEvent;

public final class RefreshTriggered implements UiEvent {
    public static final RefreshTriggered INSTANCE = new RefreshTriggered();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshTriggered)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "chat_room_refresh_triggered";
    }

    @Override
    public final int hashCode() {
        // Every instance is equal, so a single constant hash matches equals.
        return 420153934;
    }

    @Override
    public final String toString() {
        return "RefreshTriggered";
    }
}
