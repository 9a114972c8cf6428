/*
 * Value object for one chat, carried by a ConversationResumeRecord as its optional chat. It holds
 * the chat's identity, header text and avatar, runtime status name, sandbox id, scroll anchor, and
 * unsent draft. Every field is final, and equality, hashing and the string form cover all eleven
 * of them.
 */
package app.conversation.resume;

import hashing.HashUtils;

import chat.ui.ChatTextUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Seven strings are null-checked. norbeRioRuntimeStatusName, scrollAnchorMessageId and draft
 * are accepted as null by the constructor.
 */
public final class ConversationResumeChat {
    /**
     * Leads both equals and hashCode; the hash starts from this field's hash times 31.
     */
    public final String conversationId;
    public final String agentId;
    public final String title;
    public final String status;
    public final String avatarImageUrl;
    public final String avatarLabel;
    /**
     * May be null. equals compares it with a null-safe check, so two snapshots that both lack a
     * status name are equal on this field.
     */
    public final String norbeRioRuntimeStatusName;
    public final String norbeRioSandboxId;
    /**
     * May be null independently of scrollAnchorFromUserScroll. Nothing ties the flag to an anchor,
     * so the constructor accepts true with a null id.
     */
    public final String scrollAnchorMessageId;
    public final boolean scrollAnchorFromUserScroll;
    /**
     * May be null, and a null draft is not equal to ConversationResumeDraft.EMPTY. equals tells
     * the two apart, and hashCode adds 0 for null but EMPTY's own hash otherwise.
     */
    public final ConversationResumeDraft draft;

    /**
     * Argument order matches field order. A null in any checked string makes the call throw before
     * any field is assigned.
     */
    public ConversationResumeChat(String conversationId, String agentId, String title, String status, String avatarImageUrl, String avatarLabel, String norbeRioRuntimeStatusName, String norbeRioSandboxId, String scrollAnchorMessageId, boolean scrollAnchorFromUserScroll, ConversationResumeDraft draft) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(agentId, "agentId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(avatarImageUrl, "avatarImageUrl");
        Intrinsics.checkNotNullParameter(avatarLabel, "avatarLabel");
        Intrinsics.checkNotNullParameter(norbeRioSandboxId, "norbeRioSandboxId");
        this.conversationId = conversationId;
        this.agentId = agentId;
        this.title = title;
        this.status = status;
        this.avatarImageUrl = avatarImageUrl;
        this.avatarLabel = avatarLabel;
        this.norbeRioRuntimeStatusName = norbeRioRuntimeStatusName;
        this.norbeRioSandboxId = norbeRioSandboxId;
        this.scrollAnchorMessageId = scrollAnchorMessageId;
        this.scrollAnchorFromUserScroll = scrollAnchorFromUserScroll;
        this.draft = draft;
    }

    /**
     * Compares all eleven fields in declaration order and returns false at the first mismatch. The
     * strings and the draft go through the null-safe areEqual, and the flag through a plain !=.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConversationResumeChat)) {
            return false;
        } else {
            ConversationResumeChat chat = (ConversationResumeChat)other;
            if (!Intrinsics.areEqual(this.conversationId, chat.conversationId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.agentId, chat.agentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, chat.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, chat.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatarImageUrl, chat.avatarImageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatarLabel, chat.avatarLabel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.norbeRioRuntimeStatusName, chat.norbeRioRuntimeStatusName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.norbeRioSandboxId, chat.norbeRioSandboxId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.scrollAnchorMessageId, chat.scrollAnchorMessageId)) {
                return false;
            } else if (this.scrollAnchorFromUserScroll != chat.scrollAnchorFromUserScroll) {
                return false;
            } else {
                return Intrinsics.areEqual(this.draft, chat.draft);
            }
        }
    }

    public int hashCode() {
        // Folds the ten fields from conversationId to scrollAnchorFromUserScroll in declaration
        // order with multiplier 31, then adds draft's hash, or 0 when draft is null.
        return (this.draft == null ? 0 : this.draft.hashCode()) + HashUtils.mixBoolean(ChatTextUtils.mixHash(ChatTextUtils.mixHash(ChatTextUtils.mixHash(ChatTextUtils.mixHash(ChatTextUtils.mixHash(ChatTextUtils.mixHash(ChatTextUtils.mixHash(ChatTextUtils.mixHash(this.conversationId.hashCode() * 31, 31, this.agentId), 31, this.title), 31, this.status), 31, this.avatarImageUrl), 31, this.avatarLabel), 31, this.norbeRioRuntimeStatusName), 31, this.norbeRioSandboxId), 31, this.scrollAnchorMessageId), 31, this.scrollAnchorFromUserScroll);
    }

    public String toString() {
        // Null fields print as the text null, so a null anchor id and an id that is literally
        // "null" read the same in logs.
        return "ConversationResumeChat(conversationId=" + this.conversationId + ", agentId=" + this.agentId + ", title=" + this.title + ", status=" + this.status + ", avatarImageUrl=" + this.avatarImageUrl + ", avatarLabel=" + this.avatarLabel + ", norbeRioRuntimeStatusName=" + this.norbeRioRuntimeStatusName + ", norbeRioSandboxId=" + this.norbeRioSandboxId + ", scrollAnchorMessageId=" + this.scrollAnchorMessageId + ", scrollAnchorFromUserScroll=" + this.scrollAnchorFromUserScroll + ", draft=" + this.draft + ")";
    }
}
