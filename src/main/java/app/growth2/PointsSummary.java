/*
 * Immutable points balance: a total, an expiring amount and display text for it. Only the text is
 * null-checked; equals compares all three fields and hashCode folds them.
 */
package app.growth2;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import app.growth3.RouteUtils;

public final class PointsSummary {
    /**
     * No check that it is non-negative or at most totalPoints.
     */
    public final long expiringPoints;
    public final String expiringPointsText;
    public final long totalPoints;

    /**
     * Parameter order (total, text, expiring) differs from field order, so positional callers must
     * keep the text second.
     */
    public PointsSummary(long totalPoints, String expiringPointsText, long expiringPoints) {
        Intrinsics.checkNotNullParameter(expiringPointsText, "expiringPointsText");
        this.totalPoints = totalPoints;
        this.expiringPoints = expiringPoints;
        this.expiringPointsText = expiringPointsText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsSummary)) {
            return false;
        }
        PointsSummary pointsSummary = (PointsSummary) obj;
        if (this.totalPoints != pointsSummary.totalPoints) {
            return false;
        }
        if (this.expiringPoints != pointsSummary.expiringPoints) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiringPointsText, pointsSummary.expiringPointsText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so a total of 100 seeds 100 * 31
        // = 3100; expiringPoints is folded in by the helper and the text hash is added last.
        return this.expiringPointsText.hashCode() + RouteUtils.combineLongHash(Long.hashCode(this.totalPoints) * 31, 31, this.expiringPoints);
    }

    @Override
    public final String toString() {
        long totalPoints = this.totalPoints;
        long expiringPoints = this.expiringPoints;
        String expiringPointsText = this.expiringPointsText;
        // totalPoints and the first two labels go to the helper; the remaining fields are appended
        // directly in order.
        StringBuilder builder = HashUtils.startBuilderWithLong(totalPoints, "PointsSummary(totalPoints=", ", expiringPoints=");
        builder.append(expiringPoints);
        builder.append(", expiringPointsText=");
        builder.append(expiringPointsText);
        builder.append(")");
        return builder.toString();
    }
}
