/*
 * Holds one candidate task pool as a value object: id, name, icon URL, ratio and task list,
 * compared and hashed field by field and printed with each field named.
 */
package recommend;

import Vd.Intrinsics;

import W.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import chat.ui.ChatTextUtils;

import t.LogMessages;

public final class RecommendTaskCandidatePool {

    public final String poolId;

    public final String poolName;

    public final String iconUrl;
    public final int ratio;
    public final List tasks;

    /**
     * ratio is the first parameter but the fourth field, so callers must not pass arguments in
     * field order; only the three strings go through checkNotNullParameter.
     */
    public RecommendTaskCandidatePool(int ratio, String poolId, String poolName, String iconUrl, List tasks) {
        Intrinsics.checkNotNullParameter(poolId, "poolId");
        Intrinsics.checkNotNullParameter(poolName, "poolName");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        this.poolId = poolId;
        this.poolName = poolName;
        this.iconUrl = iconUrl;
        this.ratio = ratio;
        this.tasks = tasks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendTaskCandidatePool)) {
            return false;
        }
        RecommendTaskCandidatePool recommendTaskCandidatePool = (RecommendTaskCandidatePool) obj;
        // All five fields must match; tasks is a List, so the same tasks in another order make two
        // pools unequal.
        return Intrinsics.areEqual(this.poolId, recommendTaskCandidatePool.poolId) && Intrinsics.areEqual(this.poolName, recommendTaskCandidatePool.poolName) && Intrinsics.areEqual(this.iconUrl, recommendTaskCandidatePool.iconUrl) && this.ratio == recommendTaskCandidatePool.ratio && Intrinsics.areEqual(this.tasks, recommendTaskCandidatePool.tasks);
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields that equals compares, so equal pools get equal hashes;
        // tasks.hashCode() is called directly, so this needs a non-null task list.
        return this.tasks.hashCode() + HashUtils.combineInt(this.ratio, ChatTextUtils.combineHash(ChatTextUtils.combineHash(this.poolId.hashCode() * 31, 31, this.poolName), 31, this.iconUrl), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LogMessages.builderOf("RecommendTaskCandidatePool(poolId=", this.poolId, ", poolName=", this.poolName, ", iconUrl=");
        B0.l(this.ratio, this.iconUrl, ", ratio=", ", tasks=", builder);
        return LogMessages.finish(builder, this.tasks, ")");
    }
}
