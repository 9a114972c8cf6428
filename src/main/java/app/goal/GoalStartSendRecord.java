/*
 * An immutable record of a goal-start send: conversation, local request and flow ids, an optional
 * execution mode and message id, and the send time. equals checks all six fields, and hashCode
 * combines them in the same order.
 */
package app.goal;

import app.growth3.RouteUtils;
import chat.ui.ChatTextUtils;

public final class GoalStartSendRecord {
    public final String conversationId;
    public final String executionMode;
    public final String flowId;
    public final String localRequestId;
    public final String messageId;
    public final long sentAtMillis;

    /**
     * Parameter order puts messageId before sentAtMillis, which differs from the field order used
     * by equals and toString, so arguments must follow this signature. Only the first three ids go
     * through Vd.l_2.g.
     */
    public GoalStartSendRecord(String conversationId, String localRequestId, String flowId, String executionMode, String messageId, long sentAtMillis) {
        Vd.l_2.g(conversationId, "conversationId");
        Vd.l_2.g(localRequestId, "localRequestId");
        Vd.l_2.g(flowId, "flowId");
        this.conversationId = conversationId;
        this.localRequestId = localRequestId;
        this.flowId = flowId;
        this.executionMode = executionMode;
        this.sentAtMillis = sentAtMillis;
        this.messageId = messageId;
    }

    public final String getFlowId() {
        return this.flowId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalStartSendRecord) || !Vd.l_2.b(this.conversationId, ((GoalStartSendRecord) other).conversationId) || !Vd.l_2.b(this.localRequestId, ((GoalStartSendRecord) other).localRequestId) || !Vd.l_2.b(this.flowId, ((GoalStartSendRecord) other).flowId) || !Vd.l_2.b(this.executionMode, ((GoalStartSendRecord) other).executionMode) || this.sentAtMillis != ((GoalStartSendRecord) other).sentAtMillis || !Vd.l_2.b(this.messageId, ((GoalStartSendRecord) other).messageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31: three strings are mixed in through ChatTextUtils.mixHash,
        // then the time through RouteUtils.mixHash, and messageId's hash is added last, with 0 for
        // null.
        int hash = RouteUtils.mixHash(ChatTextUtils.mixHash(ChatTextUtils.mixHash(ChatTextUtils.mixHash(this.conversationId.hashCode() * 31, 31, this.localRequestId), 31, this.flowId), 31, this.executionMode), 31, this.sentAtMillis);
        return (this.messageId == null ? 0 : this.messageId.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // Prints the fields in equals order, not constructor order.
        StringBuilder sb = new StringBuilder("GoalStartSendRecord(conversationId=");
        sb.append(this.conversationId);
        sb.append(", localRequestId=");
        sb.append(this.localRequestId);
        sb.append(", flowId=");
        sb.append(this.flowId);
        sb.append(", executionMode=");
        sb.append(this.executionMode);
        sb.append(", sentAtMillis=");
        sb.append(this.sentAtMillis);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(")");
        return sb.toString();
    }
}
