/*
 * Wraps a string as a message part that DispatchFunction case 0 encodes with a "t:" tag, so "hi"
 * becomes "t:hi".
 */
package app.common.ui;

public final class TextValue implements AgentMessagePart {
    public final String value;

    public TextValue(String value) {
        Vd.l_2.g(value, "value");
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextValue)) return false;
        return Vd.l_2.b(this.value, ((TextValue) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "Text(value=" + this.value + ")";
    }
}
