/*
 * A response payload holding a user id, an app id and an AgentIdentity, as a serializable ApiData
 * subclass. When a field is absent from the input, the constructor supplies a default for it.
 */
package app.agent.im;

import app.agent.ApiData;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateAgentResponseData extends ApiData {
    public static final UpdateAgentResponseDataCompanion Companion = new UpdateAgentResponseDataCompanion();
    public final String userId;
    public final String appId;
    public final AgentIdentity agentIdentity;

    /**
     * Each bit of seenFlags says whether the matching argument is used: 0x1 for userId, 0x2 for
     * appId, 0x4 for agentIdentity. With seenFlags 0x5, userId and agentIdentity are taken and
     * appId becomes the empty string. A clear 0x4 builds a fresh AgentIdentity.
     */
    public UpdateAgentResponseData(int seenFlags, String userId, String appId, AgentIdentity agentIdentity) {
        super();

        if ((seenFlags & 0x1) == 0) this.userId = "";
        else this.userId = userId;

        if ((seenFlags & 0x2) == 0) this.appId = "";
        else this.appId = appId;

        if ((seenFlags & 0x4) == 0) this.agentIdentity = new AgentIdentity();
        else this.agentIdentity = agentIdentity;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateAgentResponseData)) return false;
        if (!Intrinsics.areEqual(this.userId, ((UpdateAgentResponseData) other).userId)) return false;
        if (!Intrinsics.areEqual(this.appId, ((UpdateAgentResponseData) other).appId)) return false;
        return Intrinsics.areEqual(this.agentIdentity, ((UpdateAgentResponseData) other).agentIdentity);
    }

    /**
     * All three fields are used directly. A cleared flag supplies a non-null default for its
     * field.
     */
    public final int hashCode() {
        int result = this.userId.hashCode();
        result *= 31;
        result += this.appId.hashCode();
        result *= 31;
        result += this.agentIdentity.hashCode();
        return result;
    }

    public final String toString() {
        return "UpdateAgentResponseData(userId=" + this.userId + ", appId=" + this.appId + ", agentIdentity=" + this.agentIdentity + ")";
    }

}
