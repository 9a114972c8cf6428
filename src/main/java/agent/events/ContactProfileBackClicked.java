/*
 * A stateless event for the back button on a contact profile. All instances are equal by type.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class ContactProfileBackClicked implements UiEvent {
    public static final ContactProfileBackClicked INSTANCE = new ContactProfileBackClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ContactProfileBackClicked;
    }

    @Override
    public final String getName() {
        return "contact_profile_back_clicked";
    }

    @Override
    public final int hashCode() {
        return -551441303;
    }

    @Override
    public final String toString() {
        // The same text is printed by the other BackClicked events in this package. Only getName,
        // not this string, tells them apart.
        return "BackClicked";
    }
}
