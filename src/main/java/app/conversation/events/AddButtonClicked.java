/*
 * Payload-free event for the conversation menu's add button, shared through one instance and
 * reported under a fixed name.
 */
package app.conversation.events;

import app.ui.base.UiEvent;

public final class AddButtonClicked implements UiEvent {

    public static final AddButtonClicked instance = new AddButtonClicked();

    @Override
    public String getName() {
        return "conversation_menu_add_button_clicked";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Type alone decides equality, so hashCode returns a single constant to stay consistent
        // with it.
        if (!(other instanceof AddButtonClicked)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1733075153;
    }

    @Override
    public String toString() {
        return "AddButtonClicked";
    }
}
