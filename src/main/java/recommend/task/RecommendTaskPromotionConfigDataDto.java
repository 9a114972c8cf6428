/*
 * Pairs two optional recommend-task configs, recommendTask and recommendTaskV2, either of which
 * may be null. Both constructors leave a missing config as null rather than a default object.
 * equals, hashCode and toString all accept null in either slot.
 */
package recommend.task;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RecommendTaskPromotionConfigDataDto {

    public static final RecommendTaskPromotionConfigDataDtoCompanion Companion = new RecommendTaskPromotionConfigDataDtoCompanion();
    public final RecommendTaskConfigDto recommendTask;
    public final RecommendTaskConfigDto recommendTaskV2;

    /**
     * Produces the all-null instance; RecommendTaskPromotionConfigEnvelopeDto uses it when its
     * data bit is absent.
     */
    public RecommendTaskPromotionConfigDataDto() {
        this.recommendTask = null;
        this.recommendTaskV2 = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendTaskPromotionConfigDataDto)) {
            return false;
        }
        RecommendTaskPromotionConfigDataDto recommendTaskPromotionConfigDataDto = (RecommendTaskPromotionConfigDataDto) obj;
        if (!Intrinsics.areEqual(this.recommendTask, recommendTaskPromotionConfigDataDto.recommendTask) || !Intrinsics.areEqual(this.recommendTaskV2, recommendTaskPromotionConfigDataDto.recommendTaskV2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        RecommendTaskConfigDto task = this.recommendTask;
        // A null config contributes 0, so with both null the result is 0 * 31 + 0 = 0, the same as
        // an object decoded with seen = 0.
        int hash = (task == null ? 0 : task.hashCode()) * 31;
        RecommendTaskConfigDto taskV2 = this.recommendTaskV2;
        return hash + (taskV2 != null ? taskV2.hashCode() : 0);
    }

    public final String toString() {
        // String concatenation prints a null config as the text null.
        return "RecommendTaskPromotionConfigDataDto(recommendTask=" + this.recommendTask + ", recommendTaskV2=" + this.recommendTaskV2 + ")";
    }

    // Each bit of seen marks a property that was present; absent ones stay null.
    public RecommendTaskPromotionConfigDataDto(int seen, RecommendTaskConfigDto recommendTask, RecommendTaskConfigDto recommendTaskV2) {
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
    }
}
