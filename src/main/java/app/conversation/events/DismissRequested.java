/*
 * Stateless event asking for the conversation menu to be dismissed, carrying nothing beyond its
 * fixed name.
 */
package app.conversation.events;

import app.ui.base.UiEvent;

public final class DismissRequested implements UiEvent {

    public static final DismissRequested instance = new DismissRequested();

    @Override
    public String getName() {
        return "conversation_menu_dismiss_requested";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any two instances are equal, matching the single constant returned by hashCode.
        if (!(other instanceof DismissRequested)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1369995105;
    }

    @Override
    public String toString() {
        return "DismissRequested";
    }
}
