/*
 * A stateless event for the message button on a contact profile. Every instance is equal to
 * INSTANCE and shares its constant hash.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class ContactProfileMessageClicked implements UiEvent {
    public static final ContactProfileMessageClicked INSTANCE = new ContactProfileMessageClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ContactProfileMessageClicked;
    }

    @Override
    public final String getName() {
        return "contact_profile_message_clicked";
    }

    @Override
    public final int hashCode() {
        return 559520343;
    }

    @Override
    public final String toString() {
        // The text drops the ContactProfile prefix. getName is the unambiguous name.
        return "MessageClicked";
    }
}
