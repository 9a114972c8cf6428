/*
 * Wraps an int as a message part, which DispatchFunction case 0 renders with an "i:" tag, so 5
 * becomes "i:5".
 */
package app.common.ui;

public final class IntValue implements AgentMessagePart {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IntValue)) return false;
        return this.value == ((IntValue) obj).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return "IntValue(value=" + this.value + ")";
    }
}
