/*
 * Event signalling that the conversation screen has paused, with a fixed name and no payload.
 */
package app.conversation.events;

import app.ui.base.UiEvent;

public final class ScreenPaused implements UiEvent {

    public static final ScreenPaused instance = new ScreenPaused();

    @Override
    public String getName() {
        return "conversation_screen_paused";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Matching on type alone makes every instance equal, so the hash below is constant.
        if (!(other instanceof ScreenPaused)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1956184104;
    }

    @Override
    public String toString() {
        return "ScreenPaused";
    }
}
