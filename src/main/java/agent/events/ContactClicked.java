/*
 * UI event carrying the contact list item that was tapped. Its identity comes entirely from that
 * item: l_2.b decides equality on the two contacts, and the hash is the contact's own hash.
 */
package agent.events;

import agent.ui.state.ContactListItemUi;
import app.ui.base.UiEvent;
import Vd.l_2;
import org.jetbrains.annotations.NotNull;

public final class ContactClicked implements UiEvent {
    @NotNull
    public final ContactListItemUi contact;

    public ContactClicked(@NotNull ContactListItemUi contact) {
        l_2.g(contact, "contact");
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContactClicked)) {
            return false;
        } else {
            ContactClicked that = (ContactClicked) other;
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
        return "contact_clicked";
    }

    /**
     * For this event to behave in hash-based collections, contacts that equals treats as equal
     * must produce equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.contact.hashCode();
    }

    /**
     * Embeds the contact's own toString, so the output depends on how ContactListItemUi prints
     * itself.
     */
    @Override
    @NotNull
    public final String toString() {
        return "ContactClicked(contact=" + this.contact + ")";
    }
}
