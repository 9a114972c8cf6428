/*
 * Value pair of an int start and end with field-wise equality, a 31-based hash and a toString of
 * the form IntRangeExclusive(start=..., end=...).
 */
package app.chat3;

import app.strings.StringHelpers;

public final class IntRangeExclusive {

    public final int start;
    public final int end;

    public IntRangeExclusive(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntRangeExclusive)) {
            return false;
        }
        IntRangeExclusive intRangeExclusive = (IntRangeExclusive) obj;
        if (this.start != intRangeExclusive.start) {
            return false;
        }
        if (this.end != intRangeExclusive.end) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // start is weighted by 31 and end is added, so (2, 5) hashes to 62 + 5 = 67, and (0, 67)
        // collides with it.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.formatIntPair(this.start, "IntRangeExclusive(start=", this.end, ", end=", ")");
    }
}
