/*
 * Pairs a recommendation id with a RecommendTaskPool and a tasks list. Only recommendationId is
 * null-checked, and equals and hashCode use all three fields.
 */
package app.recommend2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendTaskPoolOpenResult {
    public final String recommendationId;
    public final RecommendTaskPool pool;
    /**
     * Declared as Object although the constructor accepts only a List. equals and hashCode
     * therefore dispatch to the List's own methods at run time.
     */
    public final Object tasks;

    public RecommendTaskPoolOpenResult(String recommendationId, RecommendTaskPool pool, List tasks) {
        Intrinsics.checkNotNullParameter(recommendationId, "recommendationId");
        this.recommendationId = recommendationId;
        this.pool = pool;
        this.tasks = tasks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendTaskPoolOpenResult)) {
            return false;
        }
        RecommendTaskPoolOpenResult other0 = (RecommendTaskPoolOpenResult) other;
        if (!Intrinsics.areEqual(this.recommendationId, other0.recommendationId)) {
            return false;
        }
        // Pool equality covers the pool's id, name, icon URL and its own task list.
        if (!this.pool.equals(other0.pool)) {
            return false;
        }
        if (!this.tasks.equals(other0.tasks)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.recommendationId.hashCode();
        result = result * 31 + this.pool.hashCode();
        result = result * 31 + this.tasks.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RecommendTaskPoolOpenResult(recommendationId=" + this.recommendationId + ", pool=" + this.pool + ", tasks=" + this.tasks + ")";
    }
}
