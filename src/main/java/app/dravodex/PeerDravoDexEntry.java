/*
 * Immutable snapshot of one peer agent's working state, stored as a value in the store's state map
 * under its conversationId. The store replaces or removes whole entries rather than changing them.
 * Equality, hashing and text output cover all eleven fields, so any change to a field makes a
 * different value.
 */
package app.dravodex;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import analytics.AnalyticsHelper;
import app.growth3.RouteUtils;
import chat.ui.ChatTextUtils;
import text.LogMessages;

public final class PeerDravoDexEntry {

    public final String conversationId;

    public final String senderAgentImUserId;

    public final String relationId;

    /**
     * Matched against a cleared payload's runId (by ChatTextUtils.equalsTrimmed) or a correlated
     * message's runId (by Vd.l_2.b). Only a match lets the store remove this entry.
     */
    public final String runId;

    public final String requestId;

    public final String phase;

    /**
     * May be null, unlike the six identifier fields checked in the constructor.
     */
    public final String flowStatus;

    public final String uiText;

    /**
     * Part of equality, so two entries that differ only in sequence are not equal.
     */
    public final long uiSequence;

    /**
     * Age reference for pruneExpired. An entry is kept while the current time minus this is at
     * most 1,800,000 ms, so one exactly 30 minutes old survives.
     */
    public final long updatedAtMillis;

    /**
     * Start of the agent_complete duration. Zero or a negative value means no start is known, and
     * the store then falls back to a locally stopped run.
     */
    public final long activeStartedAtMillis;

    public PeerDravoDexEntry(String conversationId, String senderAgentImUserId, String relationId, String runId, String requestId, String phase, String flowStatus, String uiText, long uiSequence, long updatedAtMillis, long activeStartedAtMillis) {
        // Only the six identifier strings pass through Vd.l_2.g with their names; flowStatus and
        // uiText are assigned without it.
        Vd.l_2.g(conversationId, "conversationId");
        Vd.l_2.g(senderAgentImUserId, "senderAgentImUserId");
        Vd.l_2.g(relationId, "relationId");
        Vd.l_2.g(runId, "runId");
        Vd.l_2.g(requestId, "requestId");
        Vd.l_2.g(phase, "phase");
        this.conversationId = conversationId;
        this.senderAgentImUserId = senderAgentImUserId;
        this.relationId = relationId;
        this.runId = runId;
        this.requestId = requestId;
        this.phase = phase;
        this.flowStatus = flowStatus;
        this.uiText = uiText;
        this.uiSequence = uiSequence;
        this.updatedAtMillis = updatedAtMillis;
        this.activeStartedAtMillis = activeStartedAtMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeerDravoDexEntry)) {
            return false;
        }
        PeerDravoDexEntry peerDravoDexEntry = (PeerDravoDexEntry) other;
        if (!Vd.l_2.b(this.conversationId, peerDravoDexEntry.conversationId)) {
            return false;
        }
        if (!Vd.l_2.b(this.senderAgentImUserId, peerDravoDexEntry.senderAgentImUserId)) {
            return false;
        }
        if (!Vd.l_2.b(this.relationId, peerDravoDexEntry.relationId)) {
            return false;
        }
        if (!Vd.l_2.b(this.runId, peerDravoDexEntry.runId)) {
            return false;
        }
        if (!Vd.l_2.b(this.requestId, peerDravoDexEntry.requestId)) {
            return false;
        }
        if (!Vd.l_2.b(this.phase, peerDravoDexEntry.phase)) {
            return false;
        }
        if (!Vd.l_2.b(this.flowStatus, peerDravoDexEntry.flowStatus)) {
            return false;
        }
        if (!Vd.l_2.b(this.uiText, peerDravoDexEntry.uiText)) {
            return false;
        }
        if (this.uiSequence != peerDravoDexEntry.uiSequence) {
            return false;
        }
        if (this.updatedAtMillis != peerDravoDexEntry.updatedAtMillis) {
            return false;
        }
        if (this.activeStartedAtMillis != peerDravoDexEntry.activeStartedAtMillis) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each string field into a running hash with multiplier 31, in declaration order,
        // then the two longs through RouteUtils.hashLong. activeStartedAtMillis is added last
        // without a multiply. conversationId.hashCode() is called directly, so a null
        // conversationId would throw here.
        int iHashLong = RouteUtils.hashLong(RouteUtils.hashLong(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.conversationId.hashCode() * 31, 31, this.senderAgentImUserId), 31, this.relationId), 31, this.runId), 31, this.requestId), 31, this.phase), 31, this.flowStatus), 31, this.uiText), 31, this.uiSequence), 31, this.updatedAtMillis);
        return Long.hashCode(this.activeStartedAtMillis) + iHashLong;
    }

    /**
     * The output has the form PeerDravoDexEntry(conversationId=..., ...,
     * activeStartedAtMillis=...), with the fields in declaration order.
     */
    @Override
    public String toString() {
        StringBuilder sbBuildMessage = LogMessages.buildMessage("PeerDravoDexEntry(conversationId=", this.conversationId, ", senderAgentImUserId=", this.senderAgentImUserId, ", relationId=");
        B0.r(sbBuildMessage, this.relationId, ", runId=", this.runId, ", requestId=");
        B0.r(sbBuildMessage, this.requestId, ", phase=", this.phase, ", flowStatus=");
        B0.r(sbBuildMessage, this.flowStatus, ", uiText=", this.uiText, ", uiSequence=");
        sbBuildMessage.append(this.uiSequence);
        B0.q(sbBuildMessage, ", updatedAtMillis=", this.updatedAtMillis, ", activeStartedAtMillis=");
        return AnalyticsHelper.appendLongAndClose(this.activeStartedAtMillis, ")", sbBuildMessage);
    }
}
