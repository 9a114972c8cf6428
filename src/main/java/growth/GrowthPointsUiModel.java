/*
 * Immutable points summary: a total held as a long and a ready-made text about expiring points;
 * equals, hashCode and toString use both fields.
 */
package growth;

import kotlin.jvm.internal.Intrinsics;

public final class GrowthPointsUiModel {
    public final String expiringPointsText;
    public final long totalPoints;

    public GrowthPointsUiModel(long totalPoints, String expiringPointsText) {
        Intrinsics.checkNotNullParameter(expiringPointsText, "expiringPointsText");
        this.totalPoints = totalPoints;
        this.expiringPointsText = expiringPointsText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowthPointsUiModel)) {
            return false;
        }
        GrowthPointsUiModel growthPointsUiModel = (GrowthPointsUiModel) obj;
        return this.totalPoints == growthPointsUiModel.totalPoints && Intrinsics.areEqual(this.expiringPointsText, growthPointsUiModel.expiringPointsText);
    }

    public final int hashCode() {
        // Example: totalPoints 1 and text "a" give 1 * 31 + 97 = 128, since Long.hashCode(1) is 1
        // and "a".hashCode() is 97.
        return this.expiringPointsText.hashCode() + (Long.hashCode(this.totalPoints) * 31);
    }

    public final String toString() {
        // For that example this yields GrowthPointsUiModel(totalPoints=1, expiringPointsText=a).
        return "GrowthPointsUiModel(totalPoints=" + this.totalPoints + ", expiringPointsText=" + this.expiringPointsText + ")";
    }
}
