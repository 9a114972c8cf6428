/*
 * A stateless event for the contact menu's add button. It is equal to any instance of its type and
 * has a constant hash.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class ContactMenuAddButtonClicked implements UiEvent {
    public static final ContactMenuAddButtonClicked INSTANCE = new ContactMenuAddButtonClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ContactMenuAddButtonClicked;
    }

    @Override
    public final String getName() {
        return "contact_menu_add_button_clicked";
    }

    @Override
    public final int hashCode() {
        return -657702803;
    }

    @Override
    public final String toString() {
        // The text drops the ContactMenu prefix, so logs should be matched on getName rather than
        // on this string.
        return "AddButtonClicked";
    }
}
