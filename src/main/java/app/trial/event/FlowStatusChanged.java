/*
 * Immutable UI event reporting a new flow status for a conversation, tagged with a run id, a
 * request id and a sequence number. equals compares the five fields in declaration order. hashCode
 * folds the strings through ChatTextUtils.combineHash with multiplier 31 and adds the sequence
 * last. toString starts a builder with LogMessages.startBuilder and extends it through B0.r and
 * AnalyticsHelper.appendLongAndBuild.
 */
package app.trial.event;

import analytics.AnalyticsHelper;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import app.home.ChatTextUtils;

import text.LogMessages;

import Vd.l_2;

public final class FlowStatusChanged implements TrialEvent {
    public final String conversationId;
    public final String flowStatus;
    public final String runId;
    public final String requestId;
    /**
     * A primitive long, so it is compared with == and hashed with Long.hashCode rather than going
     * through l_2.b.
     */
    public final long sequence;

    public FlowStatusChanged(String conversationId, String flowStatus, String runId, String requestId, long sequence) {
        // flowStatus is the only constructor argument that is not passed to l_2.g.
        l_2.g(conversationId, "conversationId");
        l_2.g(runId, "runId");
        l_2.g(requestId, "requestId");
        this.conversationId = conversationId;
        this.flowStatus = flowStatus;
        this.runId = runId;
        this.requestId = requestId;
        this.sequence = sequence;
    }

    @Override
    public final String getName() {
        return "template_trial_flow_status_changed";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowStatusChanged)) {
            return false;
        }
        FlowStatusChanged flowStatusChanged = (FlowStatusChanged) obj;
        if (!l_2.b(this.conversationId, flowStatusChanged.conversationId)) {
            return false;
        }
        if (!l_2.b(this.flowStatus, flowStatusChanged.flowStatus)) {
            return false;
        }
        if (!l_2.b(this.runId, flowStatusChanged.runId)) {
            return false;
        }
        if (!l_2.b(this.requestId, flowStatusChanged.requestId)) {
            return false;
        }
        if (this.sequence == flowStatusChanged.sequence) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.conversationId.hashCode();
        int m = ChatTextUtils.combineHash(ChatTextUtils.combineHash(ChatTextUtils.combineHash(hashCode * 31, 31, this.flowStatus), 31, this.runId), 31, this.requestId);
        // Long.hashCode XORs the high and low 32 bits, so a sequence of 5 adds exactly 5 to the
        // combined hash of the four strings.
        return Long.hashCode(this.sequence) + m;
    }

    @Override
    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("FlowStatusChanged(conversationId=", this.conversationId, ", flowStatus=", this.flowStatus, ", runId=");
        B0.r(sb, this.runId, ", requestId=", this.requestId, ", sequence=");
        return AnalyticsHelper.appendLongAndBuild(this.sequence, ")", sb);
    }
}
