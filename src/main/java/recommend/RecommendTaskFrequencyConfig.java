/*
 * Holds one frequency limit as a value: scope, windowType, windowTz and maxShowCount, with
 * field-wise equality, a matching hash and a toString naming each field.
 */
package recommend;

import Vd.Intrinsics;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class RecommendTaskFrequencyConfig {

    public final String scope;

    public final String windowType;

    public final String windowTz;
    public final int maxShowCount;

    /**
     * Nothing is null-checked here, but hashCode calls scope.hashCode() directly, so a null scope
     * makes hashing throw while equals still works.
     */
    public RecommendTaskFrequencyConfig(String scope, String windowType, String windowTz, int maxShowCount) {
        this.scope = scope;
        this.windowType = windowType;
        this.windowTz = windowTz;
        this.maxShowCount = maxShowCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendTaskFrequencyConfig)) {
            return false;
        }
        RecommendTaskFrequencyConfig recommendTaskFrequencyConfig = (RecommendTaskFrequencyConfig) obj;
        return Intrinsics.areEqual(this.scope, recommendTaskFrequencyConfig.scope) && Intrinsics.areEqual(this.windowType, recommendTaskFrequencyConfig.windowType) && Intrinsics.areEqual(this.windowTz, recommendTaskFrequencyConfig.windowTz) && this.maxShowCount == recommendTaskFrequencyConfig.maxShowCount;
    }

    @Override
    public final int hashCode() {
        // maxShowCount is added last with no multiplier, and Integer.hashCode returns the value
        // itself, so configs differing only in maxShowCount, say 3 and 5, have hashes exactly 2
        // apart.
        return Integer.hashCode(this.maxShowCount) + ChatTextUtils.combineHash(ChatTextUtils.combineHash(this.scope.hashCode() * 31, 31, this.windowType), 31, this.windowTz);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LogMessages.builderOf("RecommendTaskFrequencyConfig(scope=", this.scope, ", windowType=", this.windowType, ", windowTz=");
        builder.append(this.windowTz);
        builder.append(", maxShowCount=");
        builder.append(this.maxShowCount);
        builder.append(")");
        return builder.toString();
    }
}
