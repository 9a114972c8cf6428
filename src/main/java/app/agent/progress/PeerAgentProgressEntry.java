/*
 * Immutable record of the latest accepted progress snapshot for one agent run, as stored in
 * progressEntries under its run id. handleSignal builds it from trimmed payload fields, with blank
 * steps already removed. RosterSyncContinuation later reads its sender and relation id to decide
 * whether it survives a roster change. equals, hashCode and toString cover all fourteen fields, so
 * two entries are equal only when every field matches, including the receipt time.
 */
package app.agent.progress;

import app.growth3.RouteUtils;

import chat.ui.ChatTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import analytics.AnalyticsHelper;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import text.LogMessages;

public final class PeerAgentProgressEntry {
    public final String conversationId;
    public final String currentStepId;
    public final String flowId;
    public final String goalId;
    /**
     * Empty for group conversations; a blank value exempts the entry from the roster relation
     * filter.
     */
    public final String relationId;
    public final String requestId;
    /**
     * Together with sentAtMillis this decides whether a later signal for the same run replaces
     * this entry.
     */
    public final long revision;
    public final long sentAtMillis;
    public final String senderAgentImUserId;
    public final String source;
    /**
     * Holds PeerAgentProgressStep items; handleSignal never stores an entry whose list is empty.
     */
    public final ArrayList steps;
    /**
     * Trimmed and non-blank; it equals the key this entry is stored under in progressEntries.
     */
    public final String runId;
    /**
     * Update time carried in the payload snapshot.
     */
    public final long progressUpdatedAtMillis;
    /**
     * Local clock time at which handleSignal accepted the snapshot, not a time sent by the peer.
     */
    public final long updatedAtMillis;

    /**
     * Every String parameter is checked for null; steps and the long values are taken as given.
     */
    public PeerAgentProgressEntry(String conversationId, String senderAgentImUserId, String relationId, String runId, String requestId, long revision, long sentAtMillis, String source, ArrayList steps, String currentStepId, String goalId, String flowId, long progressUpdatedAtMillis, long updatedAtMillis) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(senderAgentImUserId, "senderAgentImUserId");
        Intrinsics.checkNotNullParameter(relationId, "relationId");
        Intrinsics.checkNotNullParameter(runId, "runId");
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(currentStepId, "currentStepId");
        Intrinsics.checkNotNullParameter(goalId, "goalId");
        Intrinsics.checkNotNullParameter(flowId, "flowId");
        this.conversationId = conversationId;
        this.senderAgentImUserId = senderAgentImUserId;
        this.relationId = relationId;
        this.runId = runId;
        this.requestId = requestId;
        this.revision = revision;
        this.sentAtMillis = sentAtMillis;
        this.source = source;
        this.steps = steps;
        this.currentStepId = currentStepId;
        this.goalId = goalId;
        this.flowId = flowId;
        this.progressUpdatedAtMillis = progressUpdatedAtMillis;
        this.updatedAtMillis = updatedAtMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PeerAgentProgressEntry) {
                PeerAgentProgressEntry peerAgentProgressEntry = (PeerAgentProgressEntry) other;
                // Steps are compared with ArrayList.equals, which compares elements in order
                // through PeerAgentProgressStep.equals.
                if (Intrinsics.areEqual(this.conversationId, peerAgentProgressEntry.conversationId) && Intrinsics.areEqual(this.senderAgentImUserId, peerAgentProgressEntry.senderAgentImUserId) && Intrinsics.areEqual(this.relationId, peerAgentProgressEntry.relationId) && Intrinsics.areEqual(this.runId, peerAgentProgressEntry.runId) && Intrinsics.areEqual(this.requestId, peerAgentProgressEntry.requestId) && this.revision == peerAgentProgressEntry.revision && this.sentAtMillis == peerAgentProgressEntry.sentAtMillis && Intrinsics.areEqual(this.source, peerAgentProgressEntry.source) && this.steps.equals(peerAgentProgressEntry.steps) && Intrinsics.areEqual(this.currentStepId, peerAgentProgressEntry.currentStepId) && Intrinsics.areEqual(this.goalId, peerAgentProgressEntry.goalId) && Intrinsics.areEqual(this.flowId, peerAgentProgressEntry.flowId) && this.progressUpdatedAtMillis == peerAgentProgressEntry.progressUpdatedAtMillis && this.updatedAtMillis == peerAgentProgressEntry.updatedAtMillis) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals with a multiplier of 31 at each step, so
        // equal entries give equal hashes.
        return Long.hashCode(this.updatedAtMillis) + RouteUtils.hashLong(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString((this.steps.hashCode() + ChatTextUtils.combineHashWithString(RouteUtils.hashLong(RouteUtils.hashLong(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.conversationId.hashCode() * 31, 31, this.senderAgentImUserId), 31, this.relationId), 31, this.runId), 31, this.requestId), 31, this.revision), 31, this.sentAtMillis), 31, this.source)) * 31, 31, this.currentStepId), 31, this.goalId), 31, this.flowId), 31, this.progressUpdatedAtMillis);
    }

    @Override
    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("PeerAgentProgressEntry(conversationId=", this.conversationId, ", senderAgentImUserId=", this.senderAgentImUserId, ", relationId=");
        B0.r(sb, this.relationId, ", runId=", this.runId, ", requestId=");
        AnalyticsHelper.appendLongField(sb, this.revision, this.requestId, ", revision=");
        B0.q(sb, ", sentAt=", this.sentAtMillis, ", source=");
        sb.append(this.source);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", currentStepId=");
        B0.r(sb, this.currentStepId, ", goalId=", this.goalId, ", flowId=");
        AnalyticsHelper.appendLongField(sb, this.progressUpdatedAtMillis, this.flowId, ", progressUpdatedAtMillis=");
        return AnalyticsHelper.finishWithLongField(sb, this.updatedAtMillis, ", updatedAtMillis=", ")");
    }
}
