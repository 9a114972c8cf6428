/*
 * Holds policy settings as one immutable value: an enabled flag, a scope, a window type and time
 * zone, a maximum show count, a show delay and an expiry time (both in milliseconds), and a config
 * version. Only configVersion is null-checked. equals, hashCode and toString cover all eight
 * fields, so two policies are equal only when every setting matches.
 */
package app.recommend2;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendTaskPolicy {
    public final boolean enabled;
    public final String scope;
    public final String windowType;
    public final String windowTz;
    public final int maxShowCount;
    public final long showDelayMs;
    public final long expireAtMs;
    public final String configVersion;

    public RecommendTaskPolicy(boolean enabled, String scope, String windowType, String windowTz, int maxShowCount, long showDelayMs, long expireAtMs, String configVersion) {
        // configVersion alone is checked; scope, windowType and windowTz are stored as given.
        Intrinsics.checkNotNullParameter(configVersion, "configVersion");
        this.enabled = enabled;
        this.scope = scope;
        this.windowType = windowType;
        this.windowTz = windowTz;
        this.maxShowCount = maxShowCount;
        this.showDelayMs = showDelayMs;
        this.expireAtMs = expireAtMs;
        this.configVersion = configVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendTaskPolicy)) {
            return false;
        }
        RecommendTaskPolicy other0 = (RecommendTaskPolicy) other;
        if (this.enabled != other0.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, other0.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windowType, other0.windowType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windowTz, other0.windowTz)) {
            return false;
        }
        if (this.maxShowCount != other0.maxShowCount) {
            return false;
        }
        // Both longs are compared by exact value, so delays of 500 and 501 ms make two policies
        // unequal.
        if (this.showDelayMs != other0.showDelayMs) {
            return false;
        }
        if (this.expireAtMs != other0.expireAtMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configVersion, other0.configVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        result = result * 31 + this.scope.hashCode();
        result = result * 31 + this.windowType.hashCode();
        result = result * 31 + this.windowTz.hashCode();
        // maxShowCount is added as its int value; a count of 3 adds 3 after the multiply.
        result = result * 31 + this.maxShowCount;
        // Long.hashCode xors the upper and lower 32 bits. For 5000 ms the upper half is zero, so
        // it yields 5000.
        result = result * 31 + Long.hashCode(this.showDelayMs);
        result = result * 31 + Long.hashCode(this.expireAtMs);
        result = result * 31 + this.configVersion.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RecommendTaskPolicy(enabled=" + this.enabled + ", scope=" + this.scope + ", windowType=" + this.windowType + ", windowTz=" + this.windowTz + ", maxShowCount=" + this.maxShowCount + ", showDelayMs=" + this.showDelayMs + ", expireAtMs=" + this.expireAtMs + ", configVersion=" + this.configVersion + ")";
    }
}
