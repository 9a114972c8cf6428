/*
 * Holds a literal string as a UiText value, compared and hashed by that string alone, with
 * toString showing it inside Raw(...).
 */
package app.common.ui;

public final class RawValue implements UiText {
    public final String value;

    public RawValue(String value) {
        Vd.l_2.g(value, "value");
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RawValue)) return false;
        return Vd.l_2.b(this.value, ((RawValue) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "Raw(value=" + this.value + ")";
    }
}
