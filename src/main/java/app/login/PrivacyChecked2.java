/*
 * Value event that holds one boolean, checked; equality and hashing use only that flag.
 */
package app.login;

public final class PrivacyChecked2 implements LoginCollectEvent {
    public final boolean checked;

    public PrivacyChecked2(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrivacyChecked2)) {
            return false;
        }
        PrivacyChecked2 other = (PrivacyChecked2) o;
        // Two events match exactly when their flags match, and hashCode follows the same flag.
        if (this.checked != other.checked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.checked);
    }

    @Override
    public final String toString() {
        // Prints without the trailing 2, for example PrivacyChecked(checked=true).
        return "PrivacyChecked(checked=" + this.checked + ")";
    }
}
