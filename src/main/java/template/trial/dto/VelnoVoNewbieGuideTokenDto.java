/*
 * Serializable holder for one token string, with a Companion that returns its serializer. equals,
 * hashCode and toString depend on the token alone.
 */
package template.trial.dto;

import kotlinx.serialization.Serializable;

import app.agent.ApiData;

import kotlin.jvm.internal.Intrinsics;

import Li.RouteUtils;

@Serializable
public final class VelnoVoNewbieGuideTokenDto extends ApiData {
    public static final VelnoVoNewbieGuideTokenDtoCompanion Companion = new VelnoVoNewbieGuideTokenDtoCompanion();
    public final String token;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VelnoVoNewbieGuideTokenDto) && Intrinsics.areEqual(this.token, ((VelnoVoNewbieGuideTokenDto) obj).token);
    }

    public int hashCode() {
        return this.token.hashCode();
    }

    public String toString() {
        return RouteUtils.concat("VelnoVoNewbieGuideTokenDto(token=", this.token, ")");
    }

    // Bit 0 of seenMask tells whether the token was present in the decoded data.
    public VelnoVoNewbieGuideTokenDto(int seenMask, String token) {
        // When bit 0 is clear, the token argument is ignored and "" is stored. So seenMask 0 gives
        // an empty token whatever is passed.
        if ((seenMask & 1) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
    }
}
