/*
 * Value pair of an SDK app id and an app key, where equality, hashing and text all use both
 * fields.
 */
package app.push;

import Vd.l_2;

public final class ResolvedPushConfig {
    public final String appKey;
    public final int sdkAppId;

    public ResolvedPushConfig(int sdkAppId, String appKey) {
        this.sdkAppId = sdkAppId;
        this.appKey = appKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedPushConfig)) {
            return false;
        }
        ResolvedPushConfig resolvedPushConfig = (ResolvedPushConfig) obj;
        // The int is checked first, so appKey is compared only when the ids already agree.
        if (this.sdkAppId != resolvedPushConfig.sdkAppId) {
            return false;
        }
        return l_2.b(this.appKey, resolvedPushConfig.appKey);
    }

    @Override
    public final int hashCode() {
        // For sdkAppId 1 and appKey "k" this is 107 + 1 * 31 = 138. A null appKey throws a
        // NullPointerException here, although equals would accept it.
        return this.appKey.hashCode() + (Integer.hashCode(this.sdkAppId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResolvedTencentImPushConfig(sdkAppId=");
        sb.append(this.sdkAppId);
        sb.append(", appKey=");
        sb.append(this.appKey);
        sb.append(")");
        return sb.toString();
    }
}
