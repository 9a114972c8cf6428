/*
 * Holds one section of the contact list: an id, a UiText label, a trailing label string and the
 * contacts shown under it. withContacts derives a section that keeps the id and labels but carries
 * a new contact list, and equals, hashCode and toString cover all four fields.
 */
package agent.ui.state;

import Vd.l_2;
import app.common.ui.UiText;
import chat.ui.ChatTextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ContactSectionUi {
    public final String id;
    public final UiText label;
    public final String trailingLabel;
    public final List contacts;

    /**
     * Only trailingLabel goes to l_2.g; id and contacts are stored unchecked, yet hashCode
     * dereferences both.
     */
    public ContactSectionUi(String id, UiText label, String trailingLabel, List contacts) {
        l_2.g(trailingLabel, "trailingLabel");
        this.id = id;
        this.label = label;
        this.trailingLabel = trailingLabel;
        this.contacts = contacts;
    }

    /**
     * Keeps id, label and trailingLabel from section and stores the given list itself as contacts,
     * so later changes to that ArrayList show through the new section.
     */
    public static ContactSectionUi withContacts(ContactSectionUi section, ArrayList contacts) {
        String id = section.id;
        UiText label = section.label;
        String trailingLabel = section.trailingLabel;
        l_2.g(trailingLabel, "trailingLabel");
        return new ContactSectionUi(id, label, trailingLabel, contacts);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactSectionUi)) {
            return false;
        }
        ContactSectionUi that = (ContactSectionUi) other;
        if (!l_2.b(this.id, that.id)) {
            return false;
        }
        if (!l_2.b(this.label, that.label)) {
            return false;
        }
        if (!l_2.b(this.trailingLabel, that.trailingLabel)) {
            return false;
        }
        if (!l_2.b(this.contacts, that.contacts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, folds in label and then trailingLabel, and adds
        // contacts.hashCode() last without another multiply.
        return this.contacts.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithUiText(this.label, this.id.hashCode() * 31, 31), 31, this.trailingLabel);
    }

    @Override
    public final String toString() {
        return "ContactSectionUi(id=" + this.id + ", label=" + this.label + ", trailingLabel=" + this.trailingLabel + ", contacts=" + this.contacts + ")";
    }
}
