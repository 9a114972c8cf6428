/*
 * Holds two alignment values that both start as the same Y0.d_2.n instance, and gives them
 * value-style equality, hashing and a readable form. equals compares both fields with
 * Intrinsics.areEqual, while hashCode mixes in only the `a` component of each.
 */
package app.ui;

import app.growth3.RouteUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AttachedAlignment {
    public final Y0.i_2 minimizedAlignment;
    public final Y0.i_2 expandedAlignment;

    public AttachedAlignment() {
        Y0.d_2 companion = Y0.f_2.Companion;
        companion.getClass();
        companion.getClass();
        // Both alignments get this single value; expandedAlignment is then copied from
        // minimizedAlignment, so the two fields hold the same reference.
        this.minimizedAlignment = Y0.d_2.n;
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Only another AttachedAlignment can be equal, and a null argument fails this instanceof
        // test.
        if (!(other instanceof AttachedAlignment)) return false;
        AttachedAlignment attachedAlignment = (AttachedAlignment) other;

        if (!Intrinsics.areEqual(this.minimizedAlignment, attachedAlignment.minimizedAlignment)) return false;
        if (!Intrinsics.areEqual(this.expandedAlignment, attachedAlignment.expandedAlignment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with a constant false term, the same false that toString prints for
        // alwaysMinimize.
        int hash = Boolean.hashCode(false) * 31;
        int result = RouteUtils.hashFloat(this.minimizedAlignment.a, hash, 31);
        return Float.hashCode(this.expandedAlignment.a) + result;
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
