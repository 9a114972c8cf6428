/*
 * Holds how often a recommendation may be shown: a scope, a window type and time zone, and a
 * maximum show count. The no-arg constructor and the bitmask constructor with seen = 0 both
 * produce empty strings and 0, so the two objects are equal. A parent config that falls back to
 * the no-arg instance therefore compares equal to one that decoded an empty frequency object.
 */
package recommend.task;

import kotlinx.serialization.Serializable;

import app.home.ChatTextUtils;

import text.LogMessages;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RecommendTaskFrequencyConfigDto {

    public static final RecommendTaskFrequencyConfigDtoCompanion Companion = new RecommendTaskFrequencyConfigDtoCompanion();

    public final int maxShowCount;

    public final String scope;

    public final String windowTz;

    public final String windowType;

    /**
     * RecommendTaskConfigDto uses this as its default when its frequency bit is absent.
     */
    public RecommendTaskFrequencyConfigDto() {
        this.scope = "";
        this.windowType = "";
        this.windowTz = "";
        this.maxShowCount = 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendTaskFrequencyConfigDto)) {
            return false;
        }
        RecommendTaskFrequencyConfigDto recommendTaskFrequencyConfigDto = (RecommendTaskFrequencyConfigDto) obj;
        if (!Intrinsics.areEqual(this.scope, recommendTaskFrequencyConfigDto.scope) || !Intrinsics.areEqual(this.windowType, recommendTaskFrequencyConfigDto.windowType) || !Intrinsics.areEqual(this.windowTz, recommendTaskFrequencyConfigDto.windowTz) || this.maxShowCount != recommendTaskFrequencyConfigDto.maxShowCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is seeded with scope.hashCode() * 31 and folds windowType and windowTz with
        // multiplier 31, then adds Integer.hashCode(maxShowCount), which is the count itself.
        return Integer.hashCode(this.maxShowCount) + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.scope.hashCode() * 31, 31, this.windowType), 31, this.windowTz);
    }

    public final String toString() {
        StringBuilder builder = LogMessages.startBuilder("RecommendTaskFrequencyConfigDto(scope=", this.scope, ", windowType=", this.windowType, ", windowTz=");
        builder.append(this.windowTz);
        builder.append(", maxShowCount=");
        builder.append(this.maxShowCount);
        builder.append(")");
        return builder.toString();
    }

    // Each bit of seen marks a property that was present; absent ones get their defaults.
    public RecommendTaskFrequencyConfigDto(int seen, String scope, int maxShowCount, String windowType, String windowTz) {
        // Argument order (scope, maxShowCount, windowType, windowTz) differs from bit order: bit 2
        // is windowType and bit 8 is maxShowCount. For example, seen = 9 keeps scope and
        // maxShowCount and leaves both window strings empty.
        if ((seen & 1) == 0) {
            this.scope = "";
        } else {
            this.scope = scope;
        }
        if ((seen & 2) == 0) {
            this.windowType = "";
        } else {
            this.windowType = windowType;
        }
        if ((seen & 4) == 0) {
            this.windowTz = "";
        } else {
            this.windowTz = windowTz;
        }
        if ((seen & 8) == 0) {
            this.maxShowCount = 0;
        } else {
            this.maxShowCount = maxShowCount;
        }
    }
}
