/*
 * Describes one profile detail row: an id, a label key, a text value and an editable flag. The
 * constructor stores the arguments as given. equals, hashCode and toString cover all four fields.
 */
package profile;

import app.common.ui.KeyWithArgs;

import chat.ui.ChatTextUtils;

public final class PersonalProfileDetailItemUi {
    public final String id;
    public final KeyWithArgs label;
    public final String value;
    public final boolean editable;

    public PersonalProfileDetailItemUi(String id, KeyWithArgs label, String value, boolean editable) {
        this.id = id;
        this.label = label;
        this.value = value;
        this.editable = editable;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonalProfileDetailItemUi)) {
            return false;
        }
        PersonalProfileDetailItemUi personalProfileDetailItemUi = (PersonalProfileDetailItemUi) o;
        // id, label and value are compared with their own equals, so on the instance being asked
        // they must be non-null. editable is compared with !=.
        if (!this.id.equals(personalProfileDetailItemUi.id) || !this.label.equals(personalProfileDetailItemUi.label) || !this.value.equals(personalProfileDetailItemUi.value) || this.editable != personalProfileDetailItemUi.editable) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combineHashWithString;
        // id's hash times 31 plus label's hash, times 31, seeds the fold of value. editable's
        // Boolean hash is added last.
        combineHashWithString = ChatTextUtils.combineHashWithString((this.label.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.value);
        return Boolean.hashCode(this.editable) + combineHashWithString;
    }

    public final String toString() {
        // Plain string concatenation lists the fields in declaration order.
        return "PersonalProfileDetailItemUi(id=" + this.id + ", label=" + this.label + ", value=" + this.value + ", editable=" + this.editable + ")";
    }
}
