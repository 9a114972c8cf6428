/*
 * Immutable pair of start and end anchors plus a flag telling whether the handles are crossed,
 * used as the result of each selection adjustment. copy$default builds a changed copy whose mask
 * picks which fields come from the old selection, and equality and hashing cover all three fields.
 */
package app.flow5;

import intrinsics.Intrinsics;
import strings.AnalyticsHelper;

public final class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(AnchorInfo start, AnchorInfo end, boolean z) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = z;
    }

    /**
     * Bit 1 keeps the old start, bit 2 the old end and bit 4 the old crossed flag; arguments for
     * kept fields are ignored. E.g. mask 2 with a new start and true yields (new start, old end,
     * true).
     */
    public static Selection copy$default(Selection selection, AnchorInfo start, AnchorInfo end, boolean z, int i) {
        if ((i & 1) != 0) {
            start = selection.start;
        }
        if ((i & 2) != 0) {
            end = selection.end;
        }
        if ((i & 4) != 0) {
            z = selection.handlesCrossed;
        }

        return new Selection(start, end, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection other = (Selection) obj;
        if (!Intrinsics.areEqual(this.start, other.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, other.end)) {
            return false;
        }
        if (this.handlesCrossed != other.handlesCrossed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.start.hashCode();
        // Hash is ((start * 31) + end) * 31 + crossed, so swapping start and end changes it.
        int result = (this.end.hashCode() + (hash * 31 + 0)) * 31;
        return Boolean.hashCode(this.handlesCrossed) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Selection(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", handlesCrossed=");
        return AnalyticsHelper.appendAndClose(sb, this.handlesCrossed, ')');
    }
}
