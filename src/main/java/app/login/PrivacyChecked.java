/*
 * Login event recording whether the privacy box is checked; two events are equal exactly when
 * their flags match.
 */
package app.login;

public final class PrivacyChecked implements LoginEvent {
    public final boolean checked;

    public PrivacyChecked(boolean checked) {
        this.checked = checked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyChecked)) {
            return false;
        }
        // Compares only the flag, so PrivacyChecked(true) equals any other PrivacyChecked(true)
        // instance, consistent with the Boolean hash.
        return this.checked == ((PrivacyChecked) obj).checked;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.checked);
    }

    public final String toString() {
        return "PrivacyChecked(checked=" + this.checked + ")";
    }
}
