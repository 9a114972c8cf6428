/*
 * An immutable value pairing a flow id with a status string and an optional request id, compared
 * field by field.
 */
package app.goal;

import app.home.ChatTextUtils;

public final class GoalStatusOverride {
    public final String flowId;
    public final String status;
    public final String requestId;

    /**
     * flowId and status go through Vd.l_2.g; requestId may be null, and hashCode counts a null as
     * 0.
     */
    public GoalStatusOverride(String flowId, String status, String requestId) {
        Vd.l_2.g(flowId, "flowId");
        Vd.l_2.g(status, "status");
        this.flowId = flowId;
        this.status = status;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalStatusOverride)) {
            return false;
        }
        GoalStatusOverride goalStatusOverride = (GoalStatusOverride) other;
        if (!Vd.l_2.b(this.flowId, goalStatusOverride.flowId) || !Vd.l_2.b(this.status, goalStatusOverride.status) || !Vd.l_2.b(this.requestId, goalStatusOverride.requestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // flowId's hash times 31 is mixed with status through ChatTextUtils.mixHash from app.home,
        // not the chat.ui class used by other values here; requestId's hash is then added.
        int hash = ChatTextUtils.mixHash(this.flowId.hashCode() * 31, 31, this.status);
        return (this.requestId == null ? 0 : this.requestId.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoalStatusOverride(flowId=");
        sb.append(this.flowId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(")");
        return sb.toString();
    }
}
