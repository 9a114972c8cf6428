/*
 * A stateless event for the search control on the contact screen. All instances are equal.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class ContactSearchClicked implements UiEvent {
    public static final ContactSearchClicked INSTANCE = new ContactSearchClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ContactSearchClicked;
    }

    @Override
    public final String getName() {
        return "contact_search_clicked";
    }

    @Override
    public final int hashCode() {
        return -1981565467;
    }

    @Override
    public final String toString() {
        // The text lacks the Contact prefix. getName keeps the screen context.
        return "SearchClicked";
    }
}
