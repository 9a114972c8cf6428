/*
 * Singleton UI event for the screen pausing, with a fixed event name. Equality is by type, so any
 * ScreenPaused matches INSTANCE.
 */
package chat;

import app.ui.base.UiEvent;

public final class ScreenPaused implements UiEvent {

    public static final ScreenPaused INSTANCE = new ScreenPaused();

    public boolean equals(Object other) {
        return this == other || other instanceof ScreenPaused;
    }

    public int hashCode() {
        return 1794310220;
    }

    public String toString() {
        return "ScreenPaused";
    }

    public String getName() {
        return "chat_room_screen_paused";
    }
}
