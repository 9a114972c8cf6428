/*
 * An immutable status signal for one conversation. It holds an optional flowStatus string, a
 * runId, a requestId and a long sequence number. equals compares all five fields, and hashCode
 * uses the same five fields in the same order.
 */
package app.template.trial;

import Vd.l_2;

public final class VelnoVoFlowStatusSignal {

    public final String conversationId;

    public final String flowStatus;

    public final String runId;

    public final String requestId;

    public final long sequence;

    public VelnoVoFlowStatusSignal(String conversationId, String flowStatus, String runId, String requestId, long sequence) {
        l_2.g(conversationId, "conversationId");
        // flowStatus is the only string not passed to l_2.g. hashCode and toString both handle its
        // null case.
        l_2.g(runId, "runId");
        l_2.g(requestId, "requestId");
        this.conversationId = conversationId;
        this.flowStatus = flowStatus;
        this.runId = runId;
        this.requestId = requestId;
        this.sequence = sequence;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VelnoVoFlowStatusSignal)) return false;
        VelnoVoFlowStatusSignal other = (VelnoVoFlowStatusSignal) obj;
        // sequence is compared last with ==, after the four strings have been compared through
        // l_2.b.
        return l_2.b(this.conversationId, other.conversationId)
                && l_2.b(this.flowStatus, other.flowStatus)
                && l_2.b(this.runId, other.runId)
                && l_2.b(this.requestId, other.requestId)
                && this.sequence == other.sequence;
    }

    public int hashCode() {
        int result = this.conversationId.hashCode();
        // A null flowStatus adds 0, so the hash is still defined. toString prints such a value as
        // "null".
        result = result * 31 + (this.flowStatus == null ? 0 : this.flowStatus.hashCode());
        result = result * 31 + this.runId.hashCode();
        result = result * 31 + this.requestId.hashCode();
        // Long.hashCode XORs the high and low 32 bits. For a sequence of 5 the high bits are zero,
        // so the term is 5 and the result is result*31+5.
        return result * 31 + Long.hashCode(this.sequence);
    }

    public String toString() {
        return "VelnoVoFlowStatusSignal(conversationId=" + this.conversationId +
                ", flowStatus=" + this.flowStatus +
                ", runId=" + this.runId +
                ", requestId=" + this.requestId +
                ", sequence=" + this.sequence + ")";
    }
}
