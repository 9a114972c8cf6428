/*
 * Holds one prefill request: its generated id, target conversation id, text, an autoSend flag,
 * five further strings and an integer of reward points. OperationPrefillRegistry creates each
 * instance under a fresh id and stores it keyed by that id. equals, hashCode and toString cover
 * all ten fields.
 */
package app.chatroom;

import Vd.Intrinsics;

import chat.ui.ChatTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import hashing.HashUtils;

public final class ChatRoomOperationPrefillEntry {
    public final boolean autoSend;
    public final String agentId;
    public final String experimentGroup;
    public final String prefillId;
    public final String pushId;
    public final String pushType;
    public final String targetConversationId;
    public final String text;
    public final String noteId;
    public final int inspirationRewardPoints;

    /**
     * Only prefillId, targetConversationId and text go to Intrinsics.g; the other five strings are
     * stored as given. The registry passes "" for any of them whose defaults bit is set.
     */
    public ChatRoomOperationPrefillEntry(String prefillId, String targetConversationId, String text, boolean autoSend, String agentId, String experimentGroup, String pushId, String pushType, String noteId, int inspirationRewardPoints) {
        Intrinsics.g(prefillId, "prefillId");
        Intrinsics.g(targetConversationId, "targetConversationId");
        Intrinsics.g(text, "text");
        this.prefillId = prefillId;
        this.targetConversationId = targetConversationId;
        this.text = text;
        this.autoSend = autoSend;
        this.agentId = agentId;
        this.experimentGroup = experimentGroup;
        this.pushId = pushId;
        this.pushType = pushType;
        this.noteId = noteId;
        this.inspirationRewardPoints = inspirationRewardPoints;
    }

    public final String getPrefillId() {
        return this.prefillId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // All ten fields must match, and a null or foreign other fails the instanceof test.
        if (!(other instanceof ChatRoomOperationPrefillEntry)) return false;
        ChatRoomOperationPrefillEntry that = (ChatRoomOperationPrefillEntry) other;
        if (!Intrinsics.b(this.prefillId, that.prefillId)) return false;
        if (!Intrinsics.b(this.targetConversationId, that.targetConversationId)) return false;
        if (!Intrinsics.b(this.text, that.text)) return false;
        if (this.autoSend != that.autoSend) return false;
        if (!Intrinsics.b(this.agentId, that.agentId)) return false;
        if (!Intrinsics.b(this.experimentGroup, that.experimentGroup)) return false;
        if (!Intrinsics.b(this.pushId, that.pushId)) return false;
        if (!Intrinsics.b(this.pushType, that.pushType)) return false;
        if (!Intrinsics.b(this.noteId, that.noteId)) return false;
        if (this.inspirationRewardPoints != that.inspirationRewardPoints) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from prefillId.hashCode(), which throws NullPointerException on a null id, then
        // folds the strings and autoSend with multiplier 31 in constructor order.
        // inspirationRewardPoints is added as is, because Integer.hashCode returns the value
        // itself; for example, 5 points add 5 to the folded result.
        return Integer.hashCode(this.inspirationRewardPoints) + ChatTextUtils.b(ChatTextUtils.b(ChatTextUtils.b(ChatTextUtils.b(ChatTextUtils.b(HashUtils.c(ChatTextUtils.b(ChatTextUtils.b(this.prefillId.hashCode() * 31, 31, this.targetConversationId), 31, this.text), 31, this.autoSend), 31, this.agentId), 31, this.experimentGroup), 31, this.pushId), 31, this.pushType), 31, this.noteId);
    }

    @Override
    public final String toString() {
        // The labels cover all ten fields, so a new field needs a label here and terms in equals
        // and hashCode.
        StringBuilder sb = new StringBuilder("ChatRoomOperationPrefillEntry(prefillId=");
        sb.append(this.prefillId);
        sb.append(", targetConversationId=");
        sb.append(this.targetConversationId);
        sb.append(", text=");
        HashUtils.y(this.text, ", autoSend=", ", agentId=", sb, this.autoSend);
        B0.r(sb, this.agentId, ", experimentGroup=", this.experimentGroup, ", pushId=");
        B0.r(sb, this.pushId, ", pushType=", this.pushType, ", noteId=");
        sb.append(this.noteId);
        sb.append(", inspirationRewardPoints=");
        sb.append(this.inspirationRewardPoints);
        sb.append(")");
        return sb.toString();
    }
}
