/*
 * Holds one profile statistic, a KeyWithArgs label and a UiText value, as a value object with
 * field-wise equals, hashCode and toString.
 */
package agent.ui.state;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

public final class ContactProfileStatUi {
    public final KeyWithArgs label;
    public final UiText value;

    public ContactProfileStatUi(KeyWithArgs label, UiText value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactProfileStatUi)) {
            return false;
        }
        ContactProfileStatUi that = (ContactProfileStatUi) other;
        // Both fields are dereferenced directly here and in hashCode, so each must be non-null
        // before a stat is compared or hashed.
        if (!this.label.equals(that.label)) {
            return false;
        }
        if (!this.value.equals(that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ContactProfileStatUi(label=" + this.label + ", value=" + this.value + ")";
    }
}
