/*
 * Value object for how a managed agent conversation is shown: avatar URL and badge, an optional
 * runtime status and sandbox id, the local agent's IM user id and that agent's online status, with
 * field-wise equals, hashCode and toString.
 */
package app.agent.state;

import chat.ui.RuntimeStatus;
import agent.ui.state.AgentHostType;
import app.im.ImStatus;
import app.home.ChatTextUtils;

public final class ManagedAgentConversationPresentation {
    public final String avatarUrl;
    public final AgentHostType avatarBadge;
    public final RuntimeStatus norbeRioRuntimeStatus;
    public final String norbeRioSandboxId;
    public final String localAgentImUserId;
    public final ImStatus localAgentOnlineStatus;

    public ManagedAgentConversationPresentation(String avatarUrl, AgentHostType avatarBadge, RuntimeStatus norbeRioRuntimeStatus, String norbeRioSandboxId, String localAgentImUserId, ImStatus localAgentOnlineStatus) {
        // Only avatarUrl and localAgentImUserId go through Vd.l_2.g here; the badge, runtime
        // status, sandbox id and online status are stored without that step.
        Vd.l_2.g(avatarUrl, "avatarUrl");
        Vd.l_2.g(localAgentImUserId, "localAgentImUserId");
        this.avatarUrl = avatarUrl;
        this.avatarBadge = avatarBadge;
        this.norbeRioRuntimeStatus = norbeRioRuntimeStatus;
        this.norbeRioSandboxId = norbeRioSandboxId;
        this.localAgentImUserId = localAgentImUserId;
        this.localAgentOnlineStatus = localAgentOnlineStatus;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManagedAgentConversationPresentation)) return false;
        ManagedAgentConversationPresentation it = (ManagedAgentConversationPresentation) other;
        // avatarBadge and norbeRioRuntimeStatus are compared with ==, by reference; the
        // remaining fields go through Vd.l_2.b.
        return Vd.l_2.b(this.avatarUrl, it.avatarUrl)
                && this.avatarBadge == it.avatarBadge
                && this.norbeRioRuntimeStatus == it.norbeRioRuntimeStatus
                && Vd.l_2.b(this.norbeRioSandboxId, it.norbeRioSandboxId)
                && Vd.l_2.b(this.localAgentImUserId, it.localAgentImUserId)
                && Vd.l_2.b(this.localAgentOnlineStatus, it.localAgentOnlineStatus);
    }

    public final int hashCode() {
        // Starts the multiplier-31 chain with avatarUrl and calls avatarBadge.hashCode without a
        // null guard, whereas a null runtime status or online status contributes 0.
        int h = this.avatarUrl.hashCode() * 31;
        int hC = (this.avatarBadge.hashCode() + h) * 31;
        RuntimeStatus norbeRioRuntimeStatus = this.norbeRioRuntimeStatus;
        // Adds the runtime status part and multiplies by 31, then passes the running value through
        // ChatTextUtils.combineHashWithString twice with 31, first with the sandbox id and then
        // with the IM user id.
        int h2 = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString((hC + (norbeRioRuntimeStatus == null ? 0 : norbeRioRuntimeStatus.hashCode())) * 31, 31, this.norbeRioSandboxId), 31, this.localAgentImUserId);
        ImStatus imStatus = this.localAgentOnlineStatus;
        // The online status hash is added last with no further multiplication by 31.
        return h2 + (imStatus != null ? imStatus.hashCode() : 0);
    }

    public final String toString() {
        return "ManagedAgentConversationPresentation(avatarUrl=" + this.avatarUrl + ", avatarBadge=" + this.avatarBadge + ", norbeRioRuntimeStatus=" + this.norbeRioRuntimeStatus + ", norbeRioSandboxId=" + this.norbeRioSandboxId + ", localAgentImUserId=" + this.localAgentImUserId + ", localAgentOnlineStatus=" + this.localAgentOnlineStatus + ")";
    }
}
