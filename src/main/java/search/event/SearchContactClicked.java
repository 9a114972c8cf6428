/*
 * UI event for a chosen contact, holding a ContactListItemUi from which equality, hash and text
 * all come, plus a fixed event name.
 */
package search.event;

import kotlin.jvm.internal.Intrinsics;
import agent.ui.state.ContactListItemUi;
import app.ui.base.UiEvent;

public final class SearchContactClicked implements UiEvent {
    public final ContactListItemUi contact;

    public SearchContactClicked(ContactListItemUi contact) {
        // Null is rejected at construction, which hashCode depends on when it calls
        // contact.hashCode directly.
        Intrinsics.checkNotNullParameter(contact, "contact");
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchContactClicked)) {
            return false;
        }
        SearchContactClicked o = (SearchContactClicked) other;
        // Delegates to contact.equals, so two events match when their contacts are equal, not only
        // when they hold the same object.
        if (!Intrinsics.areEqual(this.contact, o.contact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.contact.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchContactClicked(contact=" + this.contact + ")";
    }

    @Override
    public final String getName() {
        return "contact_search_contact_clicked";
    }
}
