/*
 * Immutable value object that groups the data describing one agent chat partner: an identity, an
 * agent id, an IM user id and a bound device. Equality and hashing compare all four fields.
 */
package chat;

import app.agent.im.AgentIdentity;
import app.agent.im.DeviceInfo;
import chat.ui.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AgentChatPeer {
    public final AgentIdentity identity;

    public final DeviceInfo boundDevice;

    public final String agentImUserId;

    public final String agentId;

    /**
     * agentId and agentImUserId are checked through Kotlin's Intrinsics and fail fast when null.
     * identity and boundDevice are stored as given.
     */
    public AgentChatPeer(AgentIdentity identity, String agentId, String agentImUserId, DeviceInfo boundDevice) {
        Intrinsics.checkNotNullParameter(agentId, "agentId");
        Intrinsics.checkNotNullParameter(agentImUserId, "agentImUserId");
        this.identity = identity;
        this.agentId = agentId;
        this.agentImUserId = agentImUserId;
        this.boundDevice = boundDevice;
    }

    public String toString() {
        return "AgentChatPeer(identity=" + this.identity + ", agentId=" + this.agentId + ", agentImUserId=" + this.agentImUserId + ", boundDevice=" + this.boundDevice + ")";
    }

    /**
     * Starts from identity's hash and passes it, times 31, to ChatTextUtils.combineHashWithString
     * with agentId, and then again with agentImUserId. It adds the bound device's hash, or 0 when
     * there is no device. This keeps the hash in step with the fields that equals compares.
     */
    public int hashCode() {
        int result = this.identity.hashCode();
        result = ChatTextUtils.combineHashWithString(result * 31, 31, this.agentId);
        result = ChatTextUtils.combineHashWithString(result, 31, this.agentImUserId);
        return result + (this.boundDevice == null ? 0 : this.boundDevice.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AgentChatPeer)) return false;
        AgentChatPeer agentChatPeer = (AgentChatPeer) other;
        if (!Intrinsics.areEqual(this.identity, agentChatPeer.identity)) return false;
        if (!Intrinsics.areEqual(this.agentId, agentChatPeer.agentId)) return false;
        if (!Intrinsics.areEqual(this.agentImUserId, agentChatPeer.agentImUserId)) return false;
        return Intrinsics.areEqual(this.boundDevice, agentChatPeer.boundDevice);
    }
}
