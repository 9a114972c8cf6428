/*
 * Describes one task pool: identity, display name and icon, a ratio, two flags, two execution
 * environment lists, a key string with a list of values, and the pool's task list. Each of the
 * eleven properties comes from the bitmask constructor as its argument or a default of empty
 * string, empty list, 0 or false. equals and hashCode cover all eleven in declaration order, and
 * toString prints them in that order.
 */
package recommend.task;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;

import hashing.HashUtils;

import factory.IndexedResourceFactory;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import app.home.ChatTextUtils;

import text.LogMessages;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable
public final class RecommendTaskPoolConfigDto {

    public static final RecommendTaskPoolConfigDtoCompanion Companion = new RecommendTaskPoolConfigDtoCompanion();
    /**
     * Slot order matches the constructor: slot 6 (executionEnvs) and slot 9 (enabledAbValues)
     * share factory index 9, and slot 10 (tasks) uses index 8. Slot 5 (executionEnv) is null
     * although it is also a list, so the two environment lists can be decoded with different
     * serializers.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(9)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(8))};

    public final boolean enabled;

    public final String enabledAbKey;

    public final List enabledAbValues;
    /**
     * executionEnv and executionEnvs have separate bits, 32 and 64; both are stored and compared,
     * and neither is derived from the other.
     */
    public final List executionEnv;

    public final List executionEnvs;
    public final String iconUrl;
    public final boolean localOnly;
    public final String name;
    public final String poolId;
    /**
     * ratio defaults to 0, and this class applies no bound or normalization to it.
     */
    public final int ratio;
    public final List tasks;

    // Each bit of seen marks a property that was present; absent ones get their defaults.
    public RecommendTaskPoolConfigDto(int seen, String poolId, String name, String iconUrl, int ratio, boolean enabled, List executionEnv, List executionEnvs, boolean localOnly, String enabledAbKey, List enabledAbValues, List tasks) {
        // For example, seen = 1027 sets bits 1, 2 and 1024. poolId, name and tasks are kept, while
        // iconUrl becomes empty, ratio 0, both flags false and the other lists empty.
        if ((seen & 1) == 0) {
            this.poolId = "";
        } else {
            this.poolId = poolId;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.iconUrl = "";
        } else {
            this.iconUrl = iconUrl;
        }
        if ((seen & 8) == 0) {
            this.ratio = 0;
        } else {
            this.ratio = ratio;
        }
        if ((seen & 16) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 32) == 0) {
            this.executionEnv = EmptyList.INSTANCE;
        } else {
            this.executionEnv = executionEnv;
        }
        if ((seen & 64) == 0) {
            this.executionEnvs = EmptyList.INSTANCE;
        } else {
            this.executionEnvs = executionEnvs;
        }
        if ((seen & 128) == 0) {
            // localOnly is independent of enabled; both default to false when absent.
            this.localOnly = false;
        } else {
            this.localOnly = localOnly;
        }
        if ((seen & 256) == 0) {
            this.enabledAbKey = "";
        } else {
            this.enabledAbKey = enabledAbKey;
        }
        if ((seen & 512) == 0) {
            this.enabledAbValues = EmptyList.INSTANCE;
        } else {
            this.enabledAbValues = enabledAbValues;
        }
        if ((seen & 1024) == 0) {
            this.tasks = EmptyList.INSTANCE;
        } else {
            this.tasks = tasks;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendTaskPoolConfigDto)) {
            return false;
        }
        RecommendTaskPoolConfigDto recommendTaskPoolConfigDto = (RecommendTaskPoolConfigDto) obj;
        // All eleven properties must match, and the list properties compare element by element in
        // order.
        if (!Intrinsics.areEqual(this.poolId, recommendTaskPoolConfigDto.poolId) || !Intrinsics.areEqual(this.name, recommendTaskPoolConfigDto.name) || !Intrinsics.areEqual(this.iconUrl, recommendTaskPoolConfigDto.iconUrl) || this.ratio != recommendTaskPoolConfigDto.ratio || this.enabled != recommendTaskPoolConfigDto.enabled || !Intrinsics.areEqual(this.executionEnv, recommendTaskPoolConfigDto.executionEnv) || !Intrinsics.areEqual(this.executionEnvs, recommendTaskPoolConfigDto.executionEnvs) || this.localOnly != recommendTaskPoolConfigDto.localOnly || !Intrinsics.areEqual(this.enabledAbKey, recommendTaskPoolConfigDto.enabledAbKey) || !Intrinsics.areEqual(this.enabledAbValues, recommendTaskPoolConfigDto.enabledAbValues) || !Intrinsics.areEqual(this.tasks, recommendTaskPoolConfigDto.tasks)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is seeded with poolId.hashCode() * 31 and folds each property in declaration
        // order with multiplier 31, adding tasks.hashCode() last. poolId and tasks are
        // dereferenced directly and must be non-null.
        return this.tasks.hashCode() + B0.a(this.enabledAbValues, ChatTextUtils.combineHashWithString(HashUtils.combineHashBoolean(B0.a(this.executionEnvs, B0.a(this.executionEnv, HashUtils.combineHashBoolean(HashUtils.combineHashInt(this.ratio, ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.poolId.hashCode() * 31, 31, this.name), 31, this.iconUrl), 31), 31, this.enabled), 31), 31), 31, this.localOnly), 31, this.enabledAbKey), 31);
    }

    public final String toString() {
        StringBuilder builder = LogMessages.startBuilder("RecommendTaskPoolConfigDto(poolId=", this.poolId, ", name=", this.name, ", iconUrl=");
        // The helper is given ratio, iconUrl and the ratio= and enabled= labels, so the enabled
        // value is appended right after. finishWithList is given the tasks list and the closing
        // parenthesis and returns the text.
        B0.l(this.ratio, this.iconUrl, ", ratio=", ", enabled=", builder);
        builder.append(this.enabled);
        builder.append(", executionEnv=");
        builder.append(this.executionEnv);
        builder.append(", executionEnvs=");
        builder.append(this.executionEnvs);
        builder.append(", localOnly=");
        builder.append(this.localOnly);
        builder.append(", enabledAbKey=");
        builder.append(this.enabledAbKey);
        builder.append(", enabledAbValues=");
        builder.append(this.enabledAbValues);
        builder.append(", tasks=");
        return LogMessages.finishWithList(builder, this.tasks, ")");
    }
}
