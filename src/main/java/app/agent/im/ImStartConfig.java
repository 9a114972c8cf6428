/*
 * Identifiers for starting the IM client. appId is always a copy of sdkAppId, and equality,
 * hashing and toString cover all three fields.
 */
package app.agent.im;

import kotlin.jvm.internal.Intrinsics;

public final class ImStartConfig {
    public final String sdkAppId;
    public final String businessUserId;
    public final String appId;

    public ImStartConfig(String sdkAppId, String businessUserId) {
        super();
        // Only businessUserId is null-checked. sdkAppId is stored as given and reused as appId.
        Intrinsics.checkNotNullParameter(businessUserId, "businessUserId");
        this.sdkAppId = sdkAppId;
        this.businessUserId = businessUserId;
        this.appId = sdkAppId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImStartConfig)) return false;
        if (!this.sdkAppId.equals(((ImStartConfig) other).sdkAppId)) return false;
        if (!this.businessUserId.equals(((ImStartConfig) other).businessUserId)) return false;
        if (!this.appId.equals(((ImStartConfig) other).appId)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.sdkAppId.hashCode();
        result *= 31;
        result += this.businessUserId.hashCode();
        result *= 31;
        result += this.appId.hashCode();
        // After the three field hashes are folded in, a fixed multiplier and the hash of true are
        // mixed in.
        result *= 887503681;
        result += Boolean.hashCode(true);
        return result;
    }

    public final String toString() {
        // Everything after appId is fixed text. agentCode is empty; nickname, avatar,
        // idempotencyKey and sigExpireSeconds print as null; needAuth prints as true. None of this
        // depends on the instance.
        return "ImStartConfig(sdkAppId=" + this.sdkAppId + ", businessUserId=" + this.businessUserId + ", appId=" + this.appId + ", agentCode=, nickname=null, avatar=null, idempotencyKey=null, sigExpireSeconds=null, needAuth=true)";
    }
}
