/*
 * Holds the task recommendation settings as one value: version, an enabled flag, showDelayMs, four
 * sample and return counts, a frequency config, tagPoolMapping and the pool list. equals, hashCode
 * and toString each cover all ten fields in declaration order.
 */
package recommend;

import Li.RouteUtils;

import Vd.Intrinsics;

import hashing.HashUtils;

import java.util.ArrayList;
import java.util.Map;

public final class RecommendTaskConfig {

    public final String version;

    public final boolean enabled;

    public final long showDelayMs;
    public final int sampleCount;
    public final int minReturnCount;
    public final int matchPoolSampleCount;
    public final int fallbackPoolSampleCount;
    public final RecommendTaskFrequencyConfig frequency;
    public final Map tagPoolMapping;
    public final ArrayList pools;

    /**
     * Only version goes through checkNotNullParameter; frequency, tagPoolMapping and pools do not,
     * yet equals and hashCode call methods on them directly, so a null in any of them makes
     * comparing or hashing throw NullPointerException.
     */
    public RecommendTaskConfig(String version, boolean enabled, long showDelayMs, int sampleCount, int minReturnCount, int matchPoolSampleCount, int fallbackPoolSampleCount, RecommendTaskFrequencyConfig frequency, Map tagPoolMapping, ArrayList pools) {
        Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
        this.enabled = enabled;
        this.showDelayMs = showDelayMs;
        this.sampleCount = sampleCount;
        this.minReturnCount = minReturnCount;
        this.matchPoolSampleCount = matchPoolSampleCount;
        this.fallbackPoolSampleCount = fallbackPoolSampleCount;
        this.frequency = frequency;
        this.tagPoolMapping = tagPoolMapping;
        this.pools = pools;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendTaskConfig)) {
            return false;
        }
        RecommendTaskConfig recommendTaskConfig = (RecommendTaskConfig) obj;
        // tagPoolMapping compares as a Map, so entry order does not matter, but pools compares as
        // a list, so the same pools in a different order make two configs unequal.
        return Intrinsics.areEqual(this.version, recommendTaskConfig.version) && this.enabled == recommendTaskConfig.enabled && this.showDelayMs == recommendTaskConfig.showDelayMs && this.sampleCount == recommendTaskConfig.sampleCount && this.minReturnCount == recommendTaskConfig.minReturnCount && this.matchPoolSampleCount == recommendTaskConfig.matchPoolSampleCount && this.fallbackPoolSampleCount == recommendTaskConfig.fallbackPoolSampleCount && this.frequency.equals(recommendTaskConfig.frequency) && this.tagPoolMapping.equals(recommendTaskConfig.tagPoolMapping) && this.pools.equals(recommendTaskConfig.pools);
    }

    @Override
    public final int hashCode() {
        // Unrolled, the result is pools + 31 * tagPoolMapping + 961 * (frequency + S) in int
        // arithmetic that wraps on overflow, where S is the chain over the seven scalar fields; so
        // two configs differing only in pools have hashes exactly their pools hashes apart.
        return this.pools.hashCode() + ((this.tagPoolMapping.hashCode() + ((this.frequency.hashCode() + HashUtils.combineInt(this.fallbackPoolSampleCount, HashUtils.combineInt(this.matchPoolSampleCount, HashUtils.combineInt(this.minReturnCount, HashUtils.combineInt(this.sampleCount, RouteUtils.combineLong(HashUtils.combineBoolean(this.version.hashCode() * 31, 31, this.enabled), 31, this.showDelayMs), 31), 31), 31), 31)) * 31)) * 31);
    }

    /**
     * Prints every field in declaration order; frequency, tagPoolMapping and pools are appended as
     * objects, so their own toString output appears nested inside.
     */
    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.builderWithBoolean("RecommendTaskConfig(version=", this.version, ", enabled=", ", showDelayMs=", this.enabled);
        builder.append(this.showDelayMs);
        builder.append(", sampleCount=");
        builder.append(this.sampleCount);
        builder.append(", minReturnCount=");
        builder.append(this.minReturnCount);
        builder.append(", matchPoolSampleCount=");
        builder.append(this.matchPoolSampleCount);
        builder.append(", fallbackPoolSampleCount=");
        builder.append(this.fallbackPoolSampleCount);
        builder.append(", frequency=");
        builder.append(this.frequency);
        builder.append(", tagPoolMapping=");
        builder.append(this.tagPoolMapping);
        builder.append(", pools=");
        builder.append(this.pools);
        builder.append(")");
        return builder.toString();
    }
}
