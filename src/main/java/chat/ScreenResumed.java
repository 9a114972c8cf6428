/*
 * Singleton UI event for the screen resuming, with a fixed event name. Equality is by type, so any
 * ScreenResumed matches INSTANCE.
 */
package chat;

import app.ui.base.UiEvent;

public final class ScreenResumed implements UiEvent {

    public static final ScreenResumed INSTANCE = new ScreenResumed();

    public boolean equals(Object other) {
        return this == other || other instanceof ScreenResumed;
    }

    public int hashCode() {
        return 1676786297;
    }

    public String toString() {
        return "ScreenResumed";
    }

    public String getName() {
        return "chat_room_screen_resumed";
    }
}
