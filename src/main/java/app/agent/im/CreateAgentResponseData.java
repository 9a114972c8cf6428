/*
 * Final-field record of a user id, an app id and an AgentIdentity, extending ApiData, with value
 * equality over all three. Its one constructor takes a seen bitmask and treats every field as
 * optional.
 */
package app.agent.im;

import kotlinx.serialization.Serializable;

import app.agent.ApiData;

@Serializable
public final class CreateAgentResponseData extends ApiData {
    public static final CreateAgentResponseDataSerializerProvider Companion = new CreateAgentResponseDataSerializerProvider();
    public final AgentIdentity agentIdentity;
    public final String appId;
    public final String userId;

    /**
     * Bit 1 is userId, 2 is appId and 4 is agentIdentity. For example, seen = 5 keeps the given
     * userId and agentIdentity and stores an empty string for appId.
     */
    public CreateAgentResponseData(int seen, String userId, String appId, AgentIdentity agentIdentity) {
        if ((seen & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen & 2) == 0) {
            this.appId = "";
        } else {
            this.appId = appId;
        }
        if ((seen & 4) == 0) {
            this.agentIdentity = new AgentIdentity();
        } else {
            this.agentIdentity = agentIdentity;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAgentResponseData)) {
            return false;
        }
        CreateAgentResponseData data = (CreateAgentResponseData)other;
        return Vd.l_2.b(userId, data.userId) && Vd.l_2.b(appId, data.appId) && Vd.l_2.b(agentIdentity, data.agentIdentity);
    }

    public int hashCode() {
        // All three fields are hashed without null checks. Absent fields get an empty string or a
        // new AgentIdentity, so omission never leaves one null.
        return (userId.hashCode() * 31 + appId.hashCode()) * 31 + agentIdentity.hashCode();
    }

    public String toString() {
        return "CreateAgentResponseData(userId=" + userId + ", appId=" + appId + ", agentIdentity=" + agentIdentity + ")";
    }
}
