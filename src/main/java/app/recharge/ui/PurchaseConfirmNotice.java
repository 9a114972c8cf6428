/*
 * Value type pairing a title with a list of lines, compared and hashed field by field. The
 * constructor checks only title through Vd.Intrinsics.g.
 */
package app.recharge.ui;

import java.util.List;

public final class PurchaseConfirmNotice {
    public final String title;
    public final List lines;

    public PurchaseConfirmNotice(String title, List list) {
        Vd.Intrinsics.g(title, "title");
        this.title = title;
        this.lines = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseConfirmNotice)) {
            return false;
        }
        PurchaseConfirmNotice other = (PurchaseConfirmNotice) obj;

        if (!Vd.Intrinsics.b(this.title, other.title)) {
            return false;
        }

        // The lines are compared with Vd.Intrinsics.b, the same helper used for the title.
        return Vd.Intrinsics.b(this.lines, other.lines);
    }

    @Override
    public final int hashCode() {
        // lines.hashCode() is called, so hashing needs a non-null list. For example, a title hash
        // of 2 and a lines hash of 5 give 5 + 62 = 67.
        return this.lines.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PurchaseConfirmNotice(title=" + this.title + ", lines=" + this.lines + ")";
    }
}
