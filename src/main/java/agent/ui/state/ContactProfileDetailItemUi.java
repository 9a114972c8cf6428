/*
 * Holds one labelled entry of a contact profile, an id with a UiText label and value, as a value
 * object whose equals, hashCode and toString cover all three fields.
 */
package agent.ui.state;

import Vd.l_2;
import app.common.ui.UiText;
import chat.ui.ChatTextUtils;

public final class ContactProfileDetailItemUi {
    public final String id;
    public final UiText label;
    public final UiText value;

    public ContactProfileDetailItemUi(String id, UiText label, UiText value) {
        this.id = id;
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactProfileDetailItemUi)) {
            return false;
        }
        ContactProfileDetailItemUi that = (ContactProfileDetailItemUi) other;
        if (!l_2.b(this.id, that.id)) {
            return false;
        }
        if (!l_2.b(this.label, that.label)) {
            return false;
        }
        if (!l_2.b(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, folds in label through
        // ChatTextUtils.combineHashWithUiText and adds value.hashCode() last, so id and value must
        // be non-null when hashing although the constructor stores them unchecked.
        return this.value.hashCode() + ChatTextUtils.combineHashWithUiText(this.label, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ContactProfileDetailItemUi(id=" + this.id + ", label=" + this.label + ", value=" + this.value + ")";
    }
}
