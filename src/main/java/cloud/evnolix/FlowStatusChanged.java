/*
 * Immutable event reporting a flow status for a conversation, tagged with a run id, a request id
 * and a sequence number. equals compares all five fields in declaration order and stops at the
 * first mismatch, hashCode folds them in the same order, and getName returns a fixed event key.
 * Because sequence takes part in both, two reports with identical strings but different sequence
 * values are distinct events.
 */
package cloud.evnolix;

import Vd.l_2;
import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import text.LogMessages;
import analytics.AnalyticsHelper;

public final class FlowStatusChanged implements app.ui.base.UiEvent {
    public FlowStatusChanged(String conversationId, String flowStatus, String runId, String requestId, long sequence) {
        this.conversationId = conversationId;
        this.flowStatus = flowStatus;
        this.runId = runId;
        this.requestId = requestId;
        this.sequence = sequence;
    }

    public final String conversationId;
    public final String flowStatus;
    public final String runId;
    public final String requestId;
    public final long sequence;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlowStatusChanged)) return false;
        FlowStatusChanged otherEvent = (FlowStatusChanged) other;
        if (!l_2.b(this.conversationId, otherEvent.conversationId)) return false;
        if (!l_2.b(this.flowStatus, otherEvent.flowStatus)) return false;
        if (!l_2.b(this.runId, otherEvent.runId)) return false;
        if (!l_2.b(this.requestId, otherEvent.requestId)) return false;
        // sequence is a primitive long, so it is compared with != rather than through l_2.b.
        if (this.sequence != otherEvent.sequence) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Only conversationId is dereferenced directly, so a null id throws NullPointerException;
        // the other three strings go through nested ChatTextUtils.combineHash calls, each passing
        // the running value and the multiplier 31.
        int result = ChatTextUtils.combineHash(ChatTextUtils.combineHash(ChatTextUtils.combineHash(conversationId.hashCode() * 31, 31, flowStatus), 31, runId), 31, requestId);
        // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)); for example sequence 5
        // contributes 5, added last without a further multiply.
        return Long.hashCode(sequence) + result;
    }

    @Override
    public String toString() {
        // One StringBuilder is threaded through LogMessages.newBuilder, B0.r and
        // AnalyticsHelper.appendAndBuild, with fields passed in declaration order so the text
        // lists them as the constructor takes them.
        StringBuilder builder = LogMessages.newBuilder("FlowStatusChanged(conversationId=", conversationId, ", flowStatus=", flowStatus, ", runId=");
        B0.r(builder, runId, ", requestId=", requestId, ", sequence=");
        return AnalyticsHelper.appendAndBuild(sequence, ")", builder);
    }

    @Override
    public String getName() {
        return "cloud_evnolix_completion_flow_status_changed";
    }
}
