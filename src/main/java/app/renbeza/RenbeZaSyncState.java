/*
 * An immutable snapshot of one flow as built by RenbeZaSyncRepository.buildFlowStates. It holds
 * the merged ids, the chosen phase, the raw peer and outbound events, the outbound ack status, the
 * peer payloads and pause timing, a terminal flag and the diagnostics. equals and hashCode cover
 * all 20 fields, so a change in any payload, timestamp or diagnostic makes two states unequal.
 */
package app.renbeza;

import app.im.RenbeZaBriefPayload;
import app.im.RenbeZaErrorPayload;
import app.im.RenbeZaStatusPayload;
import app.im.RenbeZaTimerPayload;

import app.growth3.RouteUtils;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import chat.ui.ChatTextUtils;

import text.LogMessages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.Map;

public final class RenbeZaSyncState {
    /**
     * Trimmed and non-blank when built by buildFlowStates; the constructor rejects null.
     */
    public final String flowId;
    /**
     * conversationId, reviewId and goalId hold the trimmed peer value, otherwise the trimmed
     * outbound value, otherwise "".
     */
    public final String conversationId;
    public final String reviewId;
    public final String goalId;
    public final RenbeZaSyncPhase phase;
    /**
     * The higher revision of the two sides, or -1 when neither side exists.
     */
    public final long latestRevision;
    /**
     * The raw, untrimmed peer event text, or "" without a peer entry; the phase was parsed from a
     * trimmed copy of it.
     */
    public final String peerEvent;
    public final String outboundEvent;
    /**
     * Null when the flow has no outbound record.
     */
    public final ReceiptStatus outboundAckStatus;
    /**
     * timer, draft, briefs, status and error come only from the peer entry, so they are null
     * without one.
     */
    public final RenbeZaTimerPayload timer;
    public final RenbeZaBriefPayload draft;
    public final Map briefs;
    public final RenbeZaStatusPayload status;
    public final RenbeZaErrorPayload error;
    /**
     * The three peer timing values are 0 without a peer entry.
     */
    public final long goalCreatedAtMillis;
    public final long pausedAtMillis;
    public final long pausedTotalMillis;
    /**
     * Set from phase at build time, so for built states it always agrees with phase.
     */
    public final boolean terminal;
    /**
     * The later of the two sides' update times, or 0 if neither side has one.
     */
    public final long updatedAtMillis;
    /**
     * Must be non-null, because hashCode dereferences it without a guard.
     */
    public final RenbeZaSyncDiagnostics diagnostics;

    public RenbeZaSyncState(String flowId, String conversationId, String reviewId, String goalId, RenbeZaSyncPhase phase, long latestRevision, String peerEvent, String outboundEvent, ReceiptStatus outboundAckStatus, RenbeZaTimerPayload timer, RenbeZaBriefPayload draft, Map briefs, RenbeZaStatusPayload status, RenbeZaErrorPayload error, long goalCreatedAtMillis, long pausedAtMillis, long pausedTotalMillis, boolean terminal, long updatedAtMillis, RenbeZaSyncDiagnostics diagnostics) {
        Intrinsics.checkNotNullParameter(flowId, "flowId");
        this.flowId = flowId;
        this.conversationId = conversationId;
        this.reviewId = reviewId;
        this.goalId = goalId;
        this.phase = phase;
        this.latestRevision = latestRevision;
        this.peerEvent = peerEvent;
        this.outboundEvent = outboundEvent;
        this.outboundAckStatus = outboundAckStatus;
        this.timer = timer;
        this.draft = draft;
        this.briefs = briefs;
        this.status = status;
        this.error = error;
        this.goalCreatedAtMillis = goalCreatedAtMillis;
        this.pausedAtMillis = pausedAtMillis;
        this.pausedTotalMillis = pausedTotalMillis;
        this.terminal = terminal;
        this.updatedAtMillis = updatedAtMillis;
        this.diagnostics = diagnostics;
    }

    /**
     * briefs compares as a Map by its contents, and the nullable payloads are equal when both are
     * null.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenbeZaSyncState)) return false;
        RenbeZaSyncState that = (RenbeZaSyncState) other;
        if (!Intrinsics.areEqual(flowId, that.flowId)) return false;
        if (!Intrinsics.areEqual(conversationId, that.conversationId)) return false;
        if (!Intrinsics.areEqual(reviewId, that.reviewId)) return false;
        if (!Intrinsics.areEqual(goalId, that.goalId)) return false;
        if (phase != that.phase) return false;
        if (latestRevision != that.latestRevision) return false;
        if (!Intrinsics.areEqual(peerEvent, that.peerEvent)) return false;
        if (!Intrinsics.areEqual(outboundEvent, that.outboundEvent)) return false;
        if (outboundAckStatus != that.outboundAckStatus) return false;
        if (!Intrinsics.areEqual(timer, that.timer)) return false;
        if (!Intrinsics.areEqual(draft, that.draft)) return false;
        if (!Intrinsics.areEqual(briefs, that.briefs)) return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(error, that.error)) return false;
        if (goalCreatedAtMillis != that.goalCreatedAtMillis) return false;
        if (pausedAtMillis != that.pausedAtMillis) return false;
        if (pausedTotalMillis != that.pausedTotalMillis) return false;
        if (terminal != that.terminal) return false;
        if (updatedAtMillis != that.updatedAtMillis) return false;
        return Intrinsics.areEqual(diagnostics, that.diagnostics);
    }

    /**
     * The nullable fields (ack status, timer, draft, briefs, status and error) add 0 when null,
     * while flowId and diagnostics are dereferenced directly. The enum fields hash by identity, so
     * the result differs between process runs.
     */
    public final int hashCode() {
        int result = ChatTextUtils.hashWithString(ChatTextUtils.hashWithString(ChatTextUtils.hashWithString(flowId.hashCode() * 31, 31, conversationId), 31, reviewId), 31, goalId);
        int hash1 = ChatTextUtils.hashWithString(ChatTextUtils.hashWithString(RouteUtils.hashWithLong((phase.hashCode() + result) * 31, 31, latestRevision), 31, peerEvent), 31, outboundEvent);
        int hash2 = (hash1 + (outboundAckStatus == null ? 0 : outboundAckStatus.hashCode())) * 31;
        int hash3 = (hash2 + (timer == null ? 0 : timer.hashCode())) * 31;
        int hash4 = (hash3 + (draft == null ? 0 : draft.hashCode())) * 31;
        int hash5 = (hash4 + (briefs == null ? 0 : briefs.hashCode())) * 31;
        int hash6 = (hash5 + (status == null ? 0 : status.hashCode())) * 31;
        int timestampHash = RouteUtils.hashWithLong(HashUtils.hashWithBoolean(RouteUtils.hashWithLong(RouteUtils.hashWithLong(RouteUtils.hashWithLong((hash6 + (error != null ? error.hashCode() : 0)) * 31, 31, goalCreatedAtMillis), 31, pausedAtMillis), 31, pausedTotalMillis), 31, terminal), 31, updatedAtMillis);
        return diagnostics.hashCode() + timestampHash;
    }

    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("RenbeZaSyncState(flowId=", flowId, ", conversationId=", conversationId, ", reviewId=");
        B0.r(sb, reviewId, ", goalId=", goalId, ", phase=");
        sb.append(phase);
        sb.append(", latestRevision=");
        sb.append(latestRevision);
        B0.r(sb, ", peerEvent=", peerEvent, ", outboundEvent=", outboundEvent);
        sb.append(", outboundAckStatus=");
        sb.append(outboundAckStatus);
        sb.append(", timer=");
        sb.append(timer);
        sb.append(", draft=");
        sb.append(draft);
        sb.append(", briefs=");
        sb.append(briefs);
        sb.append(", status=");
        sb.append(status);
        sb.append(", error=");
        sb.append(error);
        B0.q(sb, ", goalCreatedAtMillis=", goalCreatedAtMillis, ", pausedAtMillis=");
        sb.append(pausedAtMillis);
        B0.q(sb, ", pausedTotalMillis=", pausedTotalMillis, ", terminal=");
        sb.append(terminal);
        sb.append(", updatedAtMillis=");
        sb.append(updatedAtMillis);
        sb.append(", diagnostics=");
        sb.append(diagnostics);
        sb.append(")");
        return sb.toString();
    }
}
