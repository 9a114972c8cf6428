/*
 * Gathers into one comparable value the inputs named for recommend-task visibility: input bar,
 * chat list and recommend-task states, agent roster and identity, the task agent id and
 * conversation type, the pending attachment, a set of boolean conditions and an estimated overlay
 * height. It computes nothing itself. Its equality and hash let a change in any single input be
 * detected, and toString prints all of them. A status-bubble flag appears in the hash and the text
 * only as a constant true.
 */
package app.chatroom2;

import A.AnalyticsHelper;
import Vd.Intrinsics;
import W1.Dp;
import app.agent.im.AgentIdentity;
import app.agent.im.AgentRosterState;
import app.chat.input.InputBarUiState;
import app.recommend2.RecommendTaskUiState;
import chat.ui.ChatRoomUiState;
import chat.ui.ChatTextUtils;

public final class RecommendTaskVisibilitySignals {
    public final ChatRoomUiState chatListState;
    public final AgentIdentity currentRecommendTaskAgentIdentity;
    public final InputBarUiState inputBarState;
    /**
     * The boolean conditions here are only carried and compared; none of them is derived in this
     * class.
     */
    public final boolean isAgentDirectChatRoom;
    public final boolean isRecommendTaskAgentIdentityUsable;
    public final boolean isRecommendTaskNorbeRioChatRoom;
    public final boolean isRecommendTaskDisplayAgentAvailable;
    public final boolean shouldResolveRecommendTaskAgent;
    public final RecommendTaskUiState recommendTaskState;
    public final boolean showCameraPermissionDialog;
    public final boolean hasHistoryMessage;
    public final boolean hasRenderableRecommendTaskDecision;
    /**
     * Height in Dp units, compared with Dp.b in equals and printed through Dp.c.
     */
    public final float recommendTaskHistoryEstimatedOverlayHeight;
    public final AgentRosterState agentRosterState;
    public final String recommendTaskAgentId;
    public final String recommendTaskConversationType;
    /**
     * Null when nothing is attached; equality treats two nulls as equal and hashing counts null as
     * 0.
     */
    public final PendingAttachment pendingAttachment;

    /**
     * Only agentRosterState is null-checked. currentRecommendTaskAgentIdentity and
     * pendingAttachment may be null. The other object fields are dereferenced directly in equals
     * and hashCode, so they must be non-null.
     */
    public RecommendTaskVisibilitySignals(InputBarUiState inputBarState, ChatRoomUiState chatListState, RecommendTaskUiState recommendTaskState, AgentRosterState agentRosterState, AgentIdentity currentRecommendTaskAgentIdentity, String recommendTaskAgentId, String recommendTaskConversationType, PendingAttachment pendingAttachment, boolean showCameraPermissionDialog, boolean isAgentDirectChatRoom, boolean isRecommendTaskAgentIdentityUsable, boolean shouldResolveRecommendTaskAgent, boolean isRecommendTaskDisplayAgentAvailable, boolean isRecommendTaskNorbeRioChatRoom, boolean hasHistoryMessage, boolean hasRenderableRecommendTaskDecision, float f) {
        Intrinsics.checkNotNullParameter(agentRosterState, "agentRosterState");
        this.inputBarState = inputBarState;
        this.chatListState = chatListState;
        this.recommendTaskState = recommendTaskState;
        this.agentRosterState = agentRosterState;
        this.currentRecommendTaskAgentIdentity = currentRecommendTaskAgentIdentity;
        this.recommendTaskAgentId = recommendTaskAgentId;
        this.recommendTaskConversationType = recommendTaskConversationType;
        this.pendingAttachment = pendingAttachment;
        this.showCameraPermissionDialog = showCameraPermissionDialog;
        this.isAgentDirectChatRoom = isAgentDirectChatRoom;
        this.isRecommendTaskAgentIdentityUsable = isRecommendTaskAgentIdentityUsable;
        this.shouldResolveRecommendTaskAgent = shouldResolveRecommendTaskAgent;
        this.isRecommendTaskDisplayAgentAvailable = isRecommendTaskDisplayAgentAvailable;
        this.isRecommendTaskNorbeRioChatRoom = isRecommendTaskNorbeRioChatRoom;
        this.hasHistoryMessage = hasHistoryMessage;
        this.hasRenderableRecommendTaskDecision = hasRenderableRecommendTaskDecision;
        this.recommendTaskHistoryEstimatedOverlayHeight = f;
    }

    /**
     * The same instance returns true at once. Otherwise every field must match: states and the two
     * strings by their own equals, identity, roster and attachment by Intrinsics.areEqual, flags
     * by ==, and the height by Dp.b.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RecommendTaskVisibilitySignals) {
                RecommendTaskVisibilitySignals other = (RecommendTaskVisibilitySignals) o;
                // Checks run in declaration order and && stops at the first mismatch, so a
                // differing input bar state ends the check before any other field is read.
                if (this.inputBarState.equals(other.inputBarState)
                        && this.chatListState.equals(other.chatListState)
                        && this.recommendTaskState.equals(other.recommendTaskState)
                        && Intrinsics.areEqual(this.agentRosterState, other.agentRosterState)
                        && Intrinsics.areEqual(this.currentRecommendTaskAgentIdentity, other.currentRecommendTaskAgentIdentity)
                        && this.recommendTaskAgentId.equals(other.recommendTaskAgentId)
                        && this.recommendTaskConversationType.equals(other.recommendTaskConversationType)
                        && Intrinsics.areEqual(this.pendingAttachment, other.pendingAttachment)
                        && this.showCameraPermissionDialog == other.showCameraPermissionDialog
                        && this.isAgentDirectChatRoom == other.isAgentDirectChatRoom
                        && this.isRecommendTaskAgentIdentityUsable == other.isRecommendTaskAgentIdentityUsable
                        && this.shouldResolveRecommendTaskAgent == other.shouldResolveRecommendTaskAgent
                        && this.isRecommendTaskDisplayAgentAvailable == other.isRecommendTaskDisplayAgentAvailable
                        && this.isRecommendTaskNorbeRioChatRoom == other.isRecommendTaskNorbeRioChatRoom
                        && this.hasHistoryMessage == other.hasHistoryMessage
                        && this.hasRenderableRecommendTaskDecision == other.hasRenderableRecommendTaskDecision
                        && Dp.b(this.recommendTaskHistoryEstimatedOverlayHeight, other.recommendTaskHistoryEstimatedOverlayHeight)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Built in field order with multiplier 31, each step adding the next field's hash.
        int i = this.inputBarState.hashCode() * 31;
        int i1 = (this.chatListState.hashCode() + i) * 31;
        int i2 = (this.recommendTaskState.hashCode() + i1) * 31;
        int i3 = (this.agentRosterState.hashCode() + i2) * 31;
        AgentIdentity agentIdentity = this.currentRecommendTaskAgentIdentity;
        // The nullable identity adds its hash or 0, then the agent id and the conversation type
        // are folded in that order.
        int stringsHash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString((i3 + (agentIdentity == null ? 0 : agentIdentity.hashCode())) * 31, 31, this.recommendTaskAgentId), 31, this.recommendTaskConversationType);
        PendingAttachment attachment = this.pendingAttachment;
        // The constant true stands for the always-shown agent working status bubble.
        int flagsHash = W.w0_2.c(W.w0_2.c(W.w0_2.c(W.w0_2.c(W.w0_2.c(W.w0_2.c(W.w0_2.c(W.w0_2.c(W.w0_2.c((stringsHash + (attachment != null ? attachment.hashCode() : 0)) * 31, 31, this.showCameraPermissionDialog), 31, true), 31, this.isAgentDirectChatRoom), 31, this.isRecommendTaskAgentIdentityUsable), 31, this.shouldResolveRecommendTaskAgent), 31, this.isRecommendTaskDisplayAgentAvailable), 31, this.isRecommendTaskNorbeRioChatRoom), 31, this.hasHistoryMessage), 31, this.hasRenderableRecommendTaskDecision);
        // The height's Float.hashCode is added after the last multiply, so it is summed rather
        // than scaled by 31.
        return Float.hashCode(this.recommendTaskHistoryEstimatedOverlayHeight) + flagsHash;
    }

    /**
     * Field labels match the field names and appear in declaration order, so each logged value can
     * be traced to its field.
     */
    public final String toString() {
        float f = this.recommendTaskHistoryEstimatedOverlayHeight;
        // fVar holds the Dp.c text of the height and is used last, after the final label.
        String fVar = Dp.c(f);
        StringBuilder sb = new StringBuilder("RecommendTaskVisibilitySignals(inputBarState=");
        sb.append(this.inputBarState);
        sb.append(", chatListState=");
        sb.append(this.chatListState);
        sb.append(", recommendTaskState=");
        sb.append(this.recommendTaskState);
        sb.append(", agentRosterState=");
        sb.append(this.agentRosterState);
        sb.append(", currentRecommendTaskAgentIdentity=");
        sb.append(this.currentRecommendTaskAgentIdentity);
        sb.append(", recommendTaskAgentId=");
        sb.append(this.recommendTaskAgentId);
        sb.append(", recommendTaskConversationType=");
        sb.append(this.recommendTaskConversationType);
        sb.append(", pendingAttachment=");
        sb.append(this.pendingAttachment);
        sb.append(", showCameraPermissionDialog=");
        // showDravoDexStatusBubble has no field and is printed as a literal true, so it can
        // never read false in logs.
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.s(sb, this.showCameraPermissionDialog, ", showDravoDexStatusBubble=true, isAgentDirectChatRoom=", this.isAgentDirectChatRoom, ", isRecommendTaskAgentIdentityUsable=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.s(sb, this.isRecommendTaskAgentIdentityUsable, ", shouldResolveRecommendTaskAgent=", this.shouldResolveRecommendTaskAgent, ", isRecommendTaskDisplayAgentAvailable=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.s(sb, this.isRecommendTaskDisplayAgentAvailable, ", isRecommendTaskNorbeRioChatRoom=", this.isRecommendTaskNorbeRioChatRoom, ", hasHistoryMessage=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.s(sb, this.hasHistoryMessage, ", hasRenderableRecommendTaskDecision=", this.hasRenderableRecommendTaskDecision, ", recommendTaskHistoryEstimatedOverlayHeight=");
        return AnalyticsHelper.appendAndBuild(fVar, ")", sb);
    }
}
