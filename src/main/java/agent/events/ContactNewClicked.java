package agent.events;

import app.ui.base.UiEvent;

/**
 * The contact list's "new contacts" entry was clicked (opens the friend requests).
 */
public final class ContactNewClicked implements UiEvent {
    public static final ContactNewClicked INSTANCE = new ContactNewClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ContactNewClicked;
    }

    @Override
    public final String getName() {
        return "contact_new_clicked";
    }

    @Override
    public final int hashCode() {
        return "NewClicked".hashCode();
    }

    @Override
    public final String toString() {
        // Drops the Contact prefix like the other contact list events; getName keeps contact_.
        return "NewClicked";
    }
}
