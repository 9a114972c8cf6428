/*
 * Singleton UI event named chat_room_locate_session_exit_requested, with no payload.
 */
package chat;

import app.ui.base.UiEvent;

public final class LocateSessionExitRequested implements UiEvent {
    public static final LocateSessionExitRequested INSTANCE = new LocateSessionExitRequested();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocateSessionExitRequested)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "chat_room_locate_session_exit_requested";
    }

    @Override
    public final int hashCode() {
        // Every instance is equal, so a single constant hash matches equals.
        return 950463358;
    }

    @Override
    public final String toString() {
        return "LocateSessionExitRequested";
    }
}
