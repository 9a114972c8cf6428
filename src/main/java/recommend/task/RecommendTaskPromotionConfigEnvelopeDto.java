/*
 * Carries recommend-task configs at two levels: directly as recommendTask and recommendTaskV2, and
 * again inside a nested data object. The direct configs stay null when their bits are absent. An
 * absent data field is replaced by the all-null data object. equals, hashCode and toString cover
 * the two direct configs first and data last.
 */
package recommend.task;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RecommendTaskPromotionConfigEnvelopeDto {

    public static final RecommendTaskPromotionConfigEnvelopeDtoCompanion Companion = new RecommendTaskPromotionConfigEnvelopeDtoCompanion();
    public final RecommendTaskPromotionConfigDataDto data;
    public final RecommendTaskConfigDto recommendTask;
    public final RecommendTaskConfigDto recommendTaskV2;

    // Each bit of seen marks a property that was present; absent ones get their defaults.
    public RecommendTaskPromotionConfigEnvelopeDto(int seen, RecommendTaskConfigDto recommendTask, RecommendTaskConfigDto recommendTaskV2, RecommendTaskPromotionConfigDataDto data) {
        if ((seen & 1) == 0) {
            this.recommendTask = null;
        } else {
            this.recommendTask = recommendTask;
        }
        if ((seen & 2) == 0) {
            this.recommendTaskV2 = null;
        } else {
            this.recommendTaskV2 = recommendTaskV2;
        }
        if ((seen & 4) == 0) {
            // Because a missing data field becomes the all-null data object, data.recommendTask
            // can be read without first checking data for null when bit 4 was absent.
            this.data = new RecommendTaskPromotionConfigDataDto();
        } else {
            this.data = data;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendTaskPromotionConfigEnvelopeDto)) {
            return false;
        }
        RecommendTaskPromotionConfigEnvelopeDto recommendTaskPromotionConfigEnvelopeDto = (RecommendTaskPromotionConfigEnvelopeDto) obj;
        if (!Intrinsics.areEqual(this.recommendTask, recommendTaskPromotionConfigEnvelopeDto.recommendTask) || !Intrinsics.areEqual(this.recommendTaskV2, recommendTaskPromotionConfigEnvelopeDto.recommendTaskV2) || !Intrinsics.areEqual(this.data, recommendTaskPromotionConfigEnvelopeDto.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        RecommendTaskConfigDto task = this.recommendTask;
        int hash = (task == null ? 0 : task.hashCode()) * 31;
        RecommendTaskConfigDto taskV2 = this.recommendTaskV2;
        // Direct configs contribute 0 when null. For seen = 0 both are null and data is the
        // all-null object with hash 0, so the result is 0 + (0 * 31 + 0) * 31 = 0. data itself is
        // dereferenced directly.
        return this.data.hashCode() + ((hash + (taskV2 != null ? taskV2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Nested data is printed through its own toString, after the direct configs, with null
        // configs shown as the text null.
        return "RecommendTaskPromotionConfigEnvelopeDto(recommendTask=" + this.recommendTask + ", recommendTaskV2=" + this.recommendTaskV2 + ", data=" + this.data + ")";
    }
}
