/*
 * Bundles a decision: an eligible flag, a reason, a recommendation id, a RecommendTaskPolicy, a
 * pool list, a task list and a match mode. The constructor takes defaults by bit mask. tasks has
 * no parameter at all and is always Kotlin's shared EmptyList. equals and hashCode combine all
 * seven fields, and policy comparison is delegated to RecommendTaskPolicy.equals.
 */
package app.recommend2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendTaskDecision {
    public final boolean eligible;
    public final String reason;
    public final String recommendationId;
    public final RecommendTaskPolicy policy;
    public final List pools;
    public final List tasks;
    public final String matchMode;

    public RecommendTaskDecision(boolean eligible, String reason, String recommendationId, RecommendTaskPolicy policy, List pools, String matchMode, int defaultsMask) {
        // A single EmptyList instance serves both as the pools default and as the fixed tasks
        // value.
        EmptyList emptyList = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(recommendationId, "recommendationId");
        // set bits in defaultsMask replace the matching argument with its default value
        List poolList = (defaultsMask & 0x10) != 0 ? emptyList : pools;
        // For example, mask 0x50 sets both bits, giving an empty pools list and an empty
        // matchMode. Mask 0 keeps both arguments.
        String mode = (defaultsMask & 0x40) != 0 ? "" : matchMode;
        this.eligible = eligible;
        this.reason = reason;
        this.recommendationId = recommendationId;
        this.policy = policy;
        this.pools = poolList;
        // Since every Decision holds the same empty tasks list, that field never separates two
        // decisions in equals.
        this.tasks = emptyList;
        this.matchMode = mode;
    }

    /**
     * Returns the stored list itself, whether it is the shared EmptyList or the caller's list.
     */
    public List getPools() {
        return this.pools;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendTaskDecision)) {
            return false;
        }
        RecommendTaskDecision other0 = (RecommendTaskDecision) other;
        if (this.eligible != other0.eligible) {
            return false;
        }
        if (!this.reason.equals(other0.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendationId, other0.recommendationId)) {
            return false;
        }
        if (!this.policy.equals(other0.policy)) {
            return false;
        }
        if (!this.pools.equals(other0.pools)) {
            return false;
        }
        if (!this.tasks.equals(other0.tasks)) {
            return false;
        }
        if (!this.matchMode.equals(other0.matchMode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.eligible);
        result = result * 31 + this.reason.hashCode();
        result = result * 31 + this.recommendationId.hashCode();
        result = result * 31 + this.policy.hashCode();
        result = result * 31 + this.pools.hashCode();
        result = result * 31 + this.tasks.hashCode();
        result = result * 31 + this.matchMode.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RecommendTaskDecision(eligible=" + this.eligible + ", reason=" + this.reason + ", recommendationId=" + this.recommendationId + ", policy=" + this.policy + ", pools=" + this.pools + ", tasks=" + this.tasks + ", matchMode=" + this.matchMode + ")";
    }
}
