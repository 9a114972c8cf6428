/*
 * Immutable value holding a total point count, its display text and a list of wallets. Equality
 * and hashing cover all three fields.
 */
package app.points2;

import kotlin.collections.EmptyList;

import Vd.l_2;

import chat.ui.ChatTextUtils;

import java.util.List;

public final class PointsSummarySnapshot {
    public final String formattedTotalPoints;
    public final long totalPoints;
    /**
     * Raw List. With the no-arg constructor it is an empty list.
     */
    public final List wallets;

    public PointsSummarySnapshot(String formattedTotalPoints, List wallets, long totalPoints) {
        l_2.g(formattedTotalPoints, "formattedTotalPoints");
        this.totalPoints = totalPoints;
        this.formattedTotalPoints = formattedTotalPoints;
        this.wallets = wallets;
    }

    /**
     * Checks the cheap long comparison first. It then compares the formatted text, and compares
     * wallets only if the text matches.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsSummarySnapshot)) {
            return false;
        }
        PointsSummarySnapshot pointsSummarySnapshot = (PointsSummarySnapshot) obj;
        if (this.totalPoints != pointsSummarySnapshot.totalPoints) {
            return false;
        }
        if (l_2.b(this.formattedTotalPoints, pointsSummarySnapshot.formattedTotalPoints)) {
            return l_2.b(this.wallets, pointsSummarySnapshot.wallets);
        }
        return false;
    }

    public final int hashCode() {
        // Seeds the hash with totalPoints times 31, folds in formattedTotalPoints through the
        // helper, and adds the wallets hash. Because wallets.hashCode() is called directly,
        // wallets must be non-null here.
        return this.wallets.hashCode() + ChatTextUtils.combineHashWithString(Long.hashCode(this.totalPoints) * 31, 31, this.formattedTotalPoints);
    }

    public final String toString() {
        return "PointsSummarySnapshot(totalPoints=" + this.totalPoints + ", formattedTotalPoints=" + this.formattedTotalPoints + ", wallets=" + this.wallets + ")";
    }

    /**
     * Empty snapshot: text "0", no wallets and zero points, giving a consistent zero state.
     */
    public PointsSummarySnapshot() {
        this("0", EmptyList.INSTANCE, 0L);
    }
}
