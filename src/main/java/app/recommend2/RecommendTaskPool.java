/*
 * Groups tasks under a pool id, a name and an icon URL. The constructor takes the task list first
 * and rejects null for the three Strings. equals and hashCode cover all four fields, so two pools
 * with the same id but different task lists are unequal.
 */
package app.recommend2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendTaskPool {
    public final String poolId;
    public final String poolName;
    public final String iconUrl;
    public final List tasks;

    public RecommendTaskPool(List tasks, String poolId, String poolName, String iconUrl) {
        Intrinsics.checkNotNullParameter(poolId, "poolId");
        Intrinsics.checkNotNullParameter(poolName, "poolName");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        this.poolId = poolId;
        this.poolName = poolName;
        this.iconUrl = iconUrl;
        // The list is kept by reference, so later changes made through another reference show up
        // here and shift hashCode.
        this.tasks = tasks;
    }

    public String getPoolId() {
        return this.poolId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendTaskPool)) {
            return false;
        }
        RecommendTaskPool other0 = (RecommendTaskPool) other;
        if (!Intrinsics.areEqual(poolId, other0.poolId)) {
            return false;
        }
        if (!Intrinsics.areEqual(poolName, other0.poolName)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconUrl, other0.iconUrl)) {
            return false;
        }
        // Task lists compare element by element, in order.
        if (!Intrinsics.areEqual(tasks, other0.tasks)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = poolId.hashCode();
        result = result * 31 + poolName.hashCode();
        result = result * 31 + iconUrl.hashCode();
        result = result * 31 + tasks.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RecommendTaskPool(poolId=" + poolId + ", poolName=" + poolName + ", iconUrl=" + iconUrl + ", tasks=" + tasks + ")";
    }
}
