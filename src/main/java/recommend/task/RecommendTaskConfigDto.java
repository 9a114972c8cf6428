/*
 * Holds one decoded recommend-task configuration: global switches and sample counts, a nested
 * frequency block, a tag-to-pool map and a list of pools. The bitmask constructor fills each of
 * the ten properties from its argument or from a fixed default. A payload missing fields therefore
 * still yields an object whose absent strings, lists, maps and frequency are non-null. equals,
 * hashCode and toString all walk the same ten properties in declaration order, which is also the
 * order of the seen bits and of the childSerializers slots.
 */
package recommend.task;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import java.util.Map;
import kotlin.collections.MapsKt;

import kotlinx.serialization.Serializable;

import Li.RouteUtils;

import hashing.HashUtils;

import factory.IndexedResourceFactory;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

@Serializable
public final class RecommendTaskConfigDto {

    /**
     * Single companion instance; its serializer() returns the generated serializer for this class.
     */
    public static final RecommendTaskConfigDtoCompanion Companion = new RecommendTaskConfigDtoCompanion();
    /**
     * One slot per property in constructor order, so slot 8 is tagPoolMapping and slot 9 is pools,
     * and only those two hold entries. PUBLICATION mode lets concurrent first accesses each run
     * the factory, but every thread then sees one published value.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(3))};

    public final boolean enabled;

    public final int fallbackPoolSampleCount;

    public final RecommendTaskFrequencyConfigDto frequency;

    public final int matchPoolSampleCount;

    public final int minReturnCount;

    public final List pools;

    public final int sampleCount;

    public final long showDelayMs;

    public final Map tagPoolMapping;

    public final String version;

    // Each bit of seen marks a property that was present; absent ones get their defaults.
    public RecommendTaskConfigDto(int seen, String version, boolean enabled, long showDelayMs, int sampleCount, int minReturnCount, int matchPoolSampleCount, int fallbackPoolSampleCount, RecommendTaskFrequencyConfigDto frequency, Map tagPoolMapping, List pools) {
        // Bit 1 is version. For example, seen = 513 sets bits 1 and 512, so only version and pools
        // come from the arguments and the other eight fields take their defaults.
        if ((seen & 1) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 4) == 0) {
            this.showDelayMs = 0L;
        } else {
            this.showDelayMs = showDelayMs;
        }
        if ((seen & 8) == 0) {
            this.sampleCount = 0;
        } else {
            this.sampleCount = sampleCount;
        }
        if ((seen & 16) == 0) {
            this.minReturnCount = 0;
        } else {
            this.minReturnCount = minReturnCount;
        }
        if ((seen & 32) == 0) {
            this.matchPoolSampleCount = 0;
        } else {
            this.matchPoolSampleCount = matchPoolSampleCount;
        }
        if ((seen & 64) == 0) {
            this.fallbackPoolSampleCount = 0;
        } else {
            this.fallbackPoolSampleCount = fallbackPoolSampleCount;
        }
        if ((seen & 128) == 0) {
            // An absent frequency becomes the no-arg instance with empty strings and 0, which
            // equals a frequency decoded from an empty object.
            this.frequency = new RecommendTaskFrequencyConfigDto();
        } else {
            this.frequency = frequency;
        }
        if ((seen & 256) == 0) {
            this.tagPoolMapping = MapsKt.emptyMap();
        } else {
            this.tagPoolMapping = tagPoolMapping;
        }
        if ((seen & 512) == 0) {
            // EmptyList.INSTANCE is a shared immutable singleton, so an absent pools list must not
            // be modified in place.
            this.pools = EmptyList.INSTANCE;
        } else {
            this.pools = pools;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendTaskConfigDto)) {
            return false;
        }
        RecommendTaskConfigDto recommendTaskConfigDto = (RecommendTaskConfigDto) obj;
        // All ten properties must match. Intrinsics.areEqual also treats two nulls as equal, and
        // the list and map compare through their own equals, so pool order matters.
        if (!Intrinsics.areEqual(this.version, recommendTaskConfigDto.version) || this.enabled != recommendTaskConfigDto.enabled || this.showDelayMs != recommendTaskConfigDto.showDelayMs || this.sampleCount != recommendTaskConfigDto.sampleCount || this.minReturnCount != recommendTaskConfigDto.minReturnCount || this.matchPoolSampleCount != recommendTaskConfigDto.matchPoolSampleCount || this.fallbackPoolSampleCount != recommendTaskConfigDto.fallbackPoolSampleCount || !Intrinsics.areEqual(this.frequency, recommendTaskConfigDto.frequency) || !Intrinsics.areEqual(this.tagPoolMapping, recommendTaskConfigDto.tagPoolMapping) || !Intrinsics.areEqual(this.pools, recommendTaskConfigDto.pools)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is seeded with version.hashCode() * 31 and folds the same ten properties equals
        // checks, passing 31 at each step. version, frequency, tagPoolMapping and pools are
        // dereferenced directly, so they must be non-null, which the constructor's defaults
        // provide for absent fields.
        int hash = HashUtils.combineHashBoolean(this.version.hashCode() * 31, 31, this.enabled);
        long delay = this.showDelayMs;
        return this.pools.hashCode() + ((this.tagPoolMapping.hashCode() + ((this.frequency.hashCode() + HashUtils.combineHashInt(this.fallbackPoolSampleCount, HashUtils.combineHashInt(this.matchPoolSampleCount, HashUtils.combineHashInt(this.minReturnCount, HashUtils.combineHashInt(this.sampleCount, RouteUtils.hashLong(hash, 31, delay), 31), 31), 31), 31)) * 31)) * 31);
    }

    public final String toString() {
        // The helper is given the prefix, version, enabled and the next two labels. The delay
        // value is appended right after with no label of its own, and the remaining fields follow
        // in declaration order up to the closing parenthesis.
        StringBuilder builder = HashUtils.startBuilderWithFlag("RecommendTaskConfigDto(version=", this.version, ", enabled=", ", showDelayMs=", this.enabled);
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
