/*
 * Value pair made of an inspiration id and a count of reward points, compared and hashed by both
 * fields.
 */
package app.chatroom2;

import kotlin.jvm.internal.Intrinsics;

public final class GrowthMakeSamePendingContext {
    public final String inspirationId;
    public final int rewardPoints;

    public GrowthMakeSamePendingContext(String inspirationId, int rewardPoints) {
        this.inspirationId = inspirationId;
        this.rewardPoints = rewardPoints;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowthMakeSamePendingContext)) {
            return false;
        }
        GrowthMakeSamePendingContext growthMakeSamePendingContext = (GrowthMakeSamePendingContext) obj;
        return Intrinsics.areEqual(this.inspirationId, growthMakeSamePendingContext.inspirationId) && this.rewardPoints == growthMakeSamePendingContext.rewardPoints;
    }

    public final int hashCode() {
        // Computed as inspirationId's hash times 31 plus rewardPoints. For example, "a" (hash 97)
        // with 5 points gives 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.rewardPoints) + (this.inspirationId.hashCode() * 31);
    }

    public final String toString() {
        return "GrowthMakeSamePendingContext(inspirationId=" + this.inspirationId + ", rewardPoints=" + this.rewardPoints + ")";
    }
}
