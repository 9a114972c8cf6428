/*
 * Wraps an AgentClusterControlPayload as a CustomCard whose display text is a fixed label.
 * Equality, hashing and toString all defer to the wrapped payload.
 */
package app.im;

public final class AgentClusterMessageContent implements CustomCard {
    public final AgentClusterControlPayload payload;

    public AgentClusterMessageContent(AgentClusterControlPayload agentClusterControlPayload) {
        this.payload = agentClusterControlPayload;
    }

    @Override
    public final String displayText() {
        // The label is the same literal for every payload; nothing from the payload reaches it.
        return "Agent 集群";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentClusterMessageContent)) {
            return false;
        }
        AgentClusterMessageContent agentClusterMessageContent = (AgentClusterMessageContent) other;
        if (!Vd.l_2.b(this.payload, agentClusterMessageContent.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "AgentClusterMessageContent(payload=" + this.payload + ")";
    }
}
