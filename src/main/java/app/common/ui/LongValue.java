/*
 * Wraps a long as a message part, which DispatchFunction case 0 renders with an "l:" tag, so 7
 * becomes "l:7".
 */
package app.common.ui;

public final class LongValue implements AgentMessagePart {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LongValue)) return false;
        return this.value == ((LongValue) obj).value;
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public String toString() {
        return "LongValue(value=" + this.value + ")";
    }
}
