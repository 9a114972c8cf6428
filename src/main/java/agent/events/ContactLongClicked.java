/*
 * UI event for a long press on a contact list item. It holds the same single field as
 * ContactClicked but differs from it in type and in getName.
 */
package agent.events;

import agent.ui.state.ContactListItemUi;
import app.ui.base.UiEvent;
import Vd.l_2;
import org.jetbrains.annotations.NotNull;

public final class ContactLongClicked implements UiEvent {
    @NotNull
    public final ContactListItemUi contact;

    public ContactLongClicked(@NotNull ContactListItemUi contact) {
        l_2.g(contact, "contact");
        this.contact = contact;
    }

    /**
     * Two events match only when both are ContactLongClicked and their contacts pass l_2.b. A
     * ContactClicked holding the same contact never matches, because the instanceof test rejects
     * it.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContactLongClicked)) {
            return false;
        } else {
            ContactLongClicked that = (ContactLongClicked) other;
            if (!l_2.b(this.contact, that.contact)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    @NotNull
    public final String getName() {
        return "contact_long_clicked";
    }

    /**
     * Delegates to the contact, so this hash changes whenever the contact's hash does.
     */
    @Override
    public final int hashCode() {
        return this.contact.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "ContactLongClicked(contact=" + this.contact + ")";
    }
}
