/*
 * Holds what is needed to send one RenbeZa control message: conversation and flow ids, an event
 * name, a revision number, optional review, goal, target agent and relation ids, and optional
 * draft and status payloads. The constructor's mask swaps chosen arguments for defaults. Bits 16,
 * 32, 128 and 256 reset the four optional ids to "", and bits 1024 and 2048 drop draft and status.
 * originClientMessageId is always "", since no argument feeds it. equals and hashCode cover all
 * eleven fields.
 */
package app.agent.im;

import analytics.AnalyticsHelper;
import app.growth3.RouteUtils;
import app.im.RenbeZaBriefPayload;
import app.im.RenbeZaStatusPayload;
import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import kotlin.jvm.internal.Intrinsics;
import text.LogMessages;

public final class RenbeZaControlSendRequest {
    public final String conversationId;
    public final String flowId;
    public final String event;
    public final long revision;
    public final String reviewId;
    public final String goalId;
    public final String originClientMessageId;
    public final String targetAgentImUserId;
    public final String relationId;
    public final RenbeZaBriefPayload draft;
    public final RenbeZaStatusPayload status;

    public RenbeZaControlSendRequest(String conversationId, String flowId, String event, long revision, String reviewId, String goalId, String targetAgentImUserId, String relationId, RenbeZaBriefPayload draft, RenbeZaStatusPayload status, int mask) {
        // Defaults replace the arguments before the null checks run, so null is accepted for any
        // of these four ids whose bit is set. With mask 48, both reviewId and goalId become ""
        // whatever was passed.
        reviewId = (mask & 16) != 0 ? "" : reviewId;
        goalId = (mask & 32) != 0 ? "" : goalId;
        targetAgentImUserId = (mask & 128) != 0 ? "" : targetAgentImUserId;
        relationId = (mask & 256) != 0 ? "" : relationId;
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(flowId, "flowId");
        Intrinsics.checkNotNullParameter(reviewId, "reviewId");
        Intrinsics.checkNotNullParameter(goalId, "goalId");
        Intrinsics.checkNotNullParameter(targetAgentImUserId, "targetAgentImUserId");
        Intrinsics.checkNotNullParameter(relationId, "relationId");
        // Bit 1024 or 2048 forces draft or status to null; a clear bit keeps the argument, which
        // may itself be null.
        draft = (mask & 1024) != 0 ? null : draft;
        status = (mask & 2048) != 0 ? null : status;
        this.conversationId = conversationId;
        this.flowId = flowId;
        this.event = event;
        this.revision = revision;
        this.reviewId = reviewId;
        this.goalId = goalId;
        this.originClientMessageId = "";
        this.targetAgentImUserId = targetAgentImUserId;
        this.relationId = relationId;
        this.draft = draft;
        this.status = status;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenbeZaControlSendRequest)) {
            return false;
        }
        RenbeZaControlSendRequest renbeZaControlSendRequest = (RenbeZaControlSendRequest) other;
        return Intrinsics.areEqual(this.conversationId, renbeZaControlSendRequest.conversationId) && Intrinsics.areEqual(this.flowId, renbeZaControlSendRequest.flowId) && this.event.equals(renbeZaControlSendRequest.event) && this.revision == renbeZaControlSendRequest.revision && this.reviewId.equals(renbeZaControlSendRequest.reviewId) && this.goalId.equals(renbeZaControlSendRequest.goalId) && this.originClientMessageId.equals(renbeZaControlSendRequest.originClientMessageId) && this.targetAgentImUserId.equals(renbeZaControlSendRequest.targetAgentImUserId) && this.relationId.equals(renbeZaControlSendRequest.relationId) && Intrinsics.areEqual(this.draft, renbeZaControlSendRequest.draft) && Intrinsics.areEqual(this.status, renbeZaControlSendRequest.status);
    }

    public int hashCode() {
        // Each string and the revision are folded in field order, with the revision going through
        // RouteUtils.hashLong. relationId is folded with factor 961, where the other fields use
        // 31.
        int hash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(RouteUtils.hashLong(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.conversationId.hashCode() * 31, 31, this.flowId), 31, this.event), 31, this.revision), 31, this.reviewId), 31, this.goalId), 31, this.originClientMessageId), 31, this.targetAgentImUserId), 961, this.relationId);
        RenbeZaBriefPayload draft = this.draft;
        // A null draft or status adds 0, and the total is multiplied by 31 once more at the end.
        int draftHash = (hash + (draft == null ? 0 : draft.hashCode())) * 31;
        RenbeZaStatusPayload status = this.status;
        return (draftHash + (status != null ? status.hashCode() : 0)) * 31;
    }

    public String toString() {
        StringBuilder sb = LogMessages.builderOf("RenbeZaControlSendRequest(conversationId=", this.conversationId, ", flowId=", this.flowId, ", event=");
        AnalyticsHelper.appendWithLong(sb, this.revision, this.event, ", revision=");
        B0.r(sb, ", reviewId=", this.reviewId, ", goalId=", this.goalId);
        B0.r(sb, ", originClientMessageId=", this.originClientMessageId, ", targetAgentImUserId=", this.targetAgentImUserId);
        sb.append(", relationId=");
        sb.append(this.relationId);
        // timer and error are not fields of this class, and they always print as null.
        sb.append(", timer=null, draft=");
        sb.append(this.draft);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", error=null)");
        return sb.toString();
    }
}
