/*
 * A stateless event for the more button on a contact profile. Equality depends only on the type.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class ContactProfileMoreClicked implements UiEvent {
    public static final ContactProfileMoreClicked INSTANCE = new ContactProfileMoreClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ContactProfileMoreClicked;
    }

    @Override
    public final String getName() {
        return "contact_profile_more_clicked";
    }

    @Override
    public final int hashCode() {
        return -508232133;
    }

    @Override
    public final String toString() {
        // The text omits the ContactProfile prefix, so getName must be used to tell where it came
        // from.
        return "MoreClicked";
    }
}
