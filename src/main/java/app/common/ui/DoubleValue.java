/*
 * Wraps a double as a message part that DispatchFunction case 0 encodes as "d:" followed by the
 * value.
 */
package app.common.ui;

public final class DoubleValue implements AgentMessagePart {
    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DoubleValue)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.value, ((DoubleValue) obj).value) == 0;
    }

    public int hashCode() {
        return Double.hashCode(this.value);
    }

    public String toString() {
        return "DoubleValue(value=" + this.value + ")";
    }
}
