/*
 * Value object carrying what the chat list view model needs at start: conversation id, entry
 * source, a message id and keyword to locate, a scroll anchor to resume from, and the initial
 * group status and header. Each constructor argument is passed to l_2.g with its own name before
 * it is stored. equals compares all seven fields with l_2.b, and hashCode and toString both cover
 * the same seven fields.
 */
package app.chatlist;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import app.common.ui.UiText;

import chat.ui.ChatDetailHeaderUi;
import chat.ui.ChatTextUtils;

import t.t_2;

import Vd.l_2;

public final class ChatListViewModelArgs {
    public final String conversationId;
    public final String entrySource;
    public final String locateMessageId;
    public final String locateKeyword;
    public final String resumeScrollAnchorMessageId;
    public final UiText initialGroupStatus;
    public final ChatDetailHeaderUi initialHeaderUi;

    public ChatListViewModelArgs(String conversationId, String entrySource, String locateMessageId, String locateKeyword, String resumeScrollAnchorMessageId, UiText initialGroupStatus, ChatDetailHeaderUi initialHeaderUi) {
        l_2.g(conversationId, "conversationId");
        l_2.g(entrySource, "entrySource");
        l_2.g(locateMessageId, "locateMessageId");
        l_2.g(locateKeyword, "locateKeyword");
        l_2.g(resumeScrollAnchorMessageId, "resumeScrollAnchorMessageId");
        l_2.g(initialGroupStatus, "initialGroupStatus");
        l_2.g(initialHeaderUi, "initialHeaderUi");
        this.conversationId = conversationId;
        this.entrySource = entrySource;
        this.locateMessageId = locateMessageId;
        this.locateKeyword = locateKeyword;
        this.resumeScrollAnchorMessageId = resumeScrollAnchorMessageId;
        this.initialGroupStatus = initialGroupStatus;
        this.initialHeaderUi = initialHeaderUi;
    }

    @Override
    public boolean equals(Object other) {
        // A reference to itself short-circuits to true; null and any other type are unequal
        // because instanceof is false for them.
        if (this == other) return true;
        if (!(other instanceof ChatListViewModelArgs)) return false;
        ChatListViewModelArgs that = (ChatListViewModelArgs) other;
        // Fields are compared in declaration order and the first difference returns false without
        // checking the rest.
        if (!l_2.b(this.conversationId, that.conversationId)) return false;
        if (!l_2.b(this.entrySource, that.entrySource)) return false;
        if (!l_2.b(this.locateMessageId, that.locateMessageId)) return false;
        if (!l_2.b(this.locateKeyword, that.locateKeyword)) return false;
        if (!l_2.b(this.resumeScrollAnchorMessageId, that.resumeScrollAnchorMessageId)) return false;
        if (!l_2.b(this.initialGroupStatus, that.initialGroupStatus)) return false;
        if (!l_2.b(this.initialHeaderUi, that.initialHeaderUi)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from conversationId's hash times 31, then folds in entrySource, locateMessageId,
        // locateKeyword and resumeScrollAnchorMessageId in that order, each step with multiplier
        // 31; calling hashCode directly assumes conversationId is non-null.
        int hash = ChatTextUtils.hashStep(ChatTextUtils.hashStep(ChatTextUtils.hashStep(ChatTextUtils.hashStep(this.conversationId.hashCode() * 31, 31, this.entrySource), 31, this.locateMessageId), 31, this.locateKeyword), 31, this.resumeScrollAnchorMessageId);
        // The group status is folded in the same way, with multiplier 31 applied to the running
        // hash.
        int withStatus = ChatTextUtils.hashStepObject(this.initialGroupStatus, hash, 31);
        // The header's hash is added last with no further multiply, so swapping it with the status
        // step would change every hash.
        return this.initialHeaderUi.hashCode() + withStatus;
    }

    @Override
    public String toString() {
        // Produces text of the form ChatListViewModelArgs(conversationId=..., entrySource=...,
        // ...) across helper and append calls; the label strings passed along decide the field
        // names shown.
        StringBuilder builder = t_2.j("ChatListViewModelArgs(conversationId=", this.conversationId, ", entrySource=", this.entrySource, ", locateMessageId=");
        B0.r(builder, this.locateMessageId, ", locateKeyword=", this.locateKeyword, ", resumeScrollAnchorMessageId=");
        builder.append(this.resumeScrollAnchorMessageId).append(", initialGroupStatus=").append(this.initialGroupStatus);
        builder.append(", initialHeaderUi=").append(this.initialHeaderUi).append(")");
        return builder.toString();
    }
}
