/*
 * Describes one task pool as a value: id, name, icon URL, ratio, an enabled flag, its tasks, a set
 * of executionEnvs, and an enabledAbKey with its enabledAbValues. PoolFilter in mode 0 reads
 * enabled and poolId from it to decide whether the pool is kept. equals, hashCode and toString
 * each cover all nine fields.
 */
package recommend;

import Vd.Intrinsics;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.ArrayList;
import java.util.Set;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class RecommendTaskPoolConfig {

    public final String poolId;

    public final String name;

    public final String iconUrl;
    public final int ratio;
    /**
     * false alone does not drop the pool in PoolFilter mode 0, which also keeps pools whose poolId
     * is in its set.
     */
    public final boolean enabled;
    public final ArrayList tasks;
    public final Set executionEnvs;
    public final String enabledAbKey;
    public final ArrayList enabledAbValues;

    /**
     * The four strings go through checkNotNullParameter; tasks, executionEnvs and enabledAbValues
     * do not, yet equals and hashCode call methods on them directly, so each must be non-null.
     */
    public RecommendTaskPoolConfig(String poolId, String name, String iconUrl, int ratio, boolean enabled, ArrayList tasks, Set executionEnvs, String enabledAbKey, ArrayList enabledAbValues) {
        Intrinsics.checkNotNullParameter(poolId, "poolId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(enabledAbKey, "enabledAbKey");
        this.poolId = poolId;
        this.name = name;
        this.iconUrl = iconUrl;
        this.ratio = ratio;
        this.enabled = enabled;
        this.tasks = tasks;
        this.executionEnvs = executionEnvs;
        this.enabledAbKey = enabledAbKey;
        this.enabledAbValues = enabledAbValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendTaskPoolConfig)) {
            return false;
        }
        RecommendTaskPoolConfig recommendTaskPoolConfig = (RecommendTaskPoolConfig) obj;
        // executionEnvs compares as a Set, so order is ignored; tasks and enabledAbValues compare
        // as ArrayLists, where order matters.
        return Intrinsics.areEqual(this.poolId, recommendTaskPoolConfig.poolId) && Intrinsics.areEqual(this.name, recommendTaskPoolConfig.name) && Intrinsics.areEqual(this.iconUrl, recommendTaskPoolConfig.iconUrl) && this.ratio == recommendTaskPoolConfig.ratio && this.enabled == recommendTaskPoolConfig.enabled && this.tasks.equals(recommendTaskPoolConfig.tasks) && this.executionEnvs.equals(recommendTaskPoolConfig.executionEnvs) && Intrinsics.areEqual(this.enabledAbKey, recommendTaskPoolConfig.enabledAbKey) && this.enabledAbValues.equals(recommendTaskPoolConfig.enabledAbValues);
    }

    @Override
    public final int hashCode() {
        // Folds in the same nine fields that equals compares, so equal configs hash alike;
        // enabledAbValues is added last with no multiplier.
        return this.enabledAbValues.hashCode() + ChatTextUtils.combineHash((this.executionEnvs.hashCode() + ((this.tasks.hashCode() + HashUtils.combineBoolean(HashUtils.combineInt(this.ratio, ChatTextUtils.combineHash(ChatTextUtils.combineHash(this.poolId.hashCode() * 31, 31, this.name), 31, this.iconUrl), 31), 31, this.enabled)) * 31)) * 31, 31, this.enabledAbKey);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LogMessages.builderOf("RecommendTaskPoolConfig(poolId=", this.poolId, ", name=", this.name, ", iconUrl=");
        B0.l(this.ratio, this.iconUrl, ", ratio=", ", enabled=", builder);
        builder.append(this.enabled);
        builder.append(", tasks=");
        builder.append(this.tasks);
        builder.append(", executionEnvs=");
        builder.append(this.executionEnvs);
        builder.append(", enabledAbKey=");
        builder.append(this.enabledAbKey);
        builder.append(", enabledAbValues=");
        builder.append(this.enabledAbValues);
        builder.append(")");
        return builder.toString();
    }
}
