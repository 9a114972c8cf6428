/*
 * An immutable value attached to each RenbeZaSyncState. It holds the request ids seen on the peer
 * and outbound sides, the outbound rejection reason and the measured ack latency. equals and
 * hashCode cover all five fields, so the equality of a sync state also depends on these
 * diagnostics.
 */
package app.renbeza;

import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;

import chat.ui.ChatTextUtils;

import text.LogMessages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

/**
 * Per-flow request ids and ack latency built by RenbeZaSyncRepository.buildFlowStates. That
 * builder turns a missing id or reason into "" and a missing latency into 0.
 */
public final class RenbeZaSyncDiagnostics {
    public final String peerRequestId;
    public final String outboundRequestId;
    public final String receiptRequestId;
    public final String rejectedReason;
    /**
     * Computed as acceptedAtMillis minus sentAtMillis of the chosen outbound record, and kept only
     * when that difference is not negative, so the field is never below 0.
     */
    public final long outboundAckLatencyMillis;

    public RenbeZaSyncDiagnostics(String peerRequestId, String outboundRequestId, String receiptRequestId, String rejectedReason, long outboundAckLatencyMillis) {
        this.peerRequestId = peerRequestId;
        this.outboundRequestId = outboundRequestId;
        this.receiptRequestId = receiptRequestId;
        this.rejectedReason = rejectedReason;
        this.outboundAckLatencyMillis = outboundAckLatencyMillis;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenbeZaSyncDiagnostics)) return false;
        RenbeZaSyncDiagnostics that = (RenbeZaSyncDiagnostics) other;
        if (!Intrinsics.areEqual(peerRequestId, that.peerRequestId)) return false;
        if (!Intrinsics.areEqual(outboundRequestId, that.outboundRequestId)) return false;
        if (!Intrinsics.areEqual(receiptRequestId, that.receiptRequestId)) return false;
        if (!Intrinsics.areEqual(rejectedReason, that.rejectedReason)) return false;
        return outboundAckLatencyMillis == that.outboundAckLatencyMillis;
    }

    public final int hashCode() {
        // peerRequestId is dereferenced directly, so it must be non-null; buildFlowStates always
        // passes a string. The Long.hashCode of the latency is added last, without a further
        // multiply by 31.
        int result = ChatTextUtils.hashWithString(ChatTextUtils.hashWithString(ChatTextUtils.hashWithString(peerRequestId.hashCode() * 31, 31, outboundRequestId), 31, receiptRequestId), 31, rejectedReason);
        return Long.hashCode(outboundAckLatencyMillis) + result;
    }

    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("RenbeZaSyncDiagnostics(peerRequestId=", peerRequestId, ", outboundRequestId=", outboundRequestId, ", receiptRequestId=");
        B0.r(sb, receiptRequestId, ", rejectedReason=", rejectedReason, ", outboundAckLatencyMillis=");
        return AnalyticsHelper.appendLongAndFinish(outboundAckLatencyMillis, ")", sb);
    }
}
