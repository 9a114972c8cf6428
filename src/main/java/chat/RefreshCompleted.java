/*
 * Singleton UI event named chat_room_refresh_completed, with no payload.
 */
package chat;

import app.ui.base.UiEvent;

public final class RefreshCompleted implements UiEvent {
    public static final RefreshCompleted INSTANCE = new RefreshCompleted();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshCompleted)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "chat_room_refresh_completed";
    }

    @Override
    public final int hashCode() {
        // Every instance is equal, so a single constant hash matches equals.
        return -334025662;
    }

    @Override
    public final String toString() {
        return "RefreshCompleted";
    }
}
