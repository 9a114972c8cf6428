/*
 * Describes one form field of the profile editor: an id, a label key, the current text value, a
 * placeholder key and whether it can be edited. The constructor runs l_2.g on value only and
 * stores the other fields as given. equals and hashCode both cover all five fields.
 */
package profile;

import app.common.ui.KeyWithArgs;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import Vd.l_2;

import chat.ui.ChatTextUtils;

public final class EditProfileFieldUi {
    public final String id;
    public final KeyWithArgs label;
    /**
     * value is the only field that equals compares through l_2.b. id, label and placeholder are
     * compared with their own equals, so on the instance being asked they must be non-null, or
     * equals throws NullPointerException.
     */
    public final String value;
    public final KeyWithArgs placeholder;
    public final boolean editable;

    public EditProfileFieldUi(String id, KeyWithArgs label, String value, KeyWithArgs placeholder, boolean editable) {
        l_2.g(value, "value");
        this.id = id;
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.editable = editable;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditProfileFieldUi)) {
            return false;
        }
        EditProfileFieldUi editProfileFieldUi = (EditProfileFieldUi) o;
        if (!this.id.equals(editProfileFieldUi.id) || !this.label.equals(editProfileFieldUi.label) || !l_2.b(this.value, editProfileFieldUi.value) || !this.placeholder.equals(editProfileFieldUi.placeholder) || this.editable != editProfileFieldUi.editable) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combineHashWithString;
        // id's hash times 31 plus label's hash, times 31, seeds the fold of value.
        combineHashWithString = ChatTextUtils.combineHashWithString((this.label.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.value);
        // placeholder's term is multiplied by 31 before the Boolean hash of editable is added. Any
        // reordering here changes hash values but not their agreement with equals.
        return Boolean.hashCode(this.editable) + ((this.placeholder.hashCode() + combineHashWithString) * 31);
    }

    /**
     * The text lists the fields in declaration order. B0.e receives the editable flag and the
     * closing parenthesis.
     */
    public final String toString() {
        String id = this.id;
        KeyWithArgs label = this.label;
        String value = this.value;
        KeyWithArgs placeholder = this.placeholder;
        StringBuilder sb = new StringBuilder("EditProfileFieldUi(id=");
        sb.append(id);
        sb.append(", label=");
        sb.append(label);
        sb.append(", value=");
        sb.append(value);
        sb.append(", placeholder=");
        sb.append(placeholder);
        sb.append(", editable=");
        return B0.e(sb, this.editable, ")");
    }
}
