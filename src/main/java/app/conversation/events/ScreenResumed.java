/*
 * Counterpart to ScreenPaused: a payload-free event for the conversation screen resuming.
 */
package app.conversation.events;

import app.ui.base.UiEvent;

public final class ScreenResumed implements UiEvent {

    /**
     * Shared instance; because equals checks type only, a separately constructed object compares
     * equal to it.
     */
    public static final ScreenResumed instance = new ScreenResumed();

    @Override
    public String getName() {
        return "conversation_screen_resumed";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenResumed)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1375579245;
    }

    @Override
    public String toString() {
        return "ScreenResumed";
    }
}
