/*
 * Supplies the chat list view model's start arguments lazily. When b is called, it builds a new
 * ChatListViewModelArgs from the seven values captured at construction and wraps it with
 * ValueBox.of. The kind field selects a switch branch, but every branch builds the same arguments,
 * so the result does not depend on kind. Each call returns a newly built args object rather than a
 * cached one.
 */
package app.chatlist;

import Ud.a_2;

import app.common.ui.UiText;

import app.ui3.ValueBox;

import chat.ui.ChatDetailHeaderUi;

public final class ChatListArgsProvider implements a_2 {
    public final int kind;
    public final String conversationId;
    public final String entrySource;
    public final String locateMessageId;
    public final String locateKeyword;
    public final String resumeScrollAnchorMessageId;
    public final UiText initialGroupStatus;
    public final ChatDetailHeaderUi initialHeaderUi;

    /**
     * The stored values are handed unchanged, in this order, to every args object that b builds.
     */
    public ChatListArgsProvider(String conversationId, String entrySource, String locateMessageId, String locateKeyword, String resumeScrollAnchorMessageId, UiText initialGroupStatus, ChatDetailHeaderUi initialHeaderUi, int kind) {
        this.kind = kind;
        this.conversationId = conversationId;
        this.entrySource = entrySource;
        this.locateMessageId = locateMessageId;
        this.locateKeyword = locateKeyword;
        this.resumeScrollAnchorMessageId = resumeScrollAnchorMessageId;
        this.initialGroupStatus = initialGroupStatus;
        this.initialHeaderUi = initialHeaderUi;
    }

    @Override
    public Object b() {
        // Kinds 0, 1, 2 and any other value all return identical wrapped arguments; a new kind
        // needs its own branch only if it should build something different.
        switch (this.kind) {
            case 0:
                return ValueBox.of(new ChatListViewModelArgs(this.conversationId, this.entrySource, this.locateMessageId, this.locateKeyword, this.resumeScrollAnchorMessageId, this.initialGroupStatus, this.initialHeaderUi));
            case 1:
                return ValueBox.of(new ChatListViewModelArgs(this.conversationId, this.entrySource, this.locateMessageId, this.locateKeyword, this.resumeScrollAnchorMessageId, this.initialGroupStatus, this.initialHeaderUi));
            case 2:
                return ValueBox.of(new ChatListViewModelArgs(this.conversationId, this.entrySource, this.locateMessageId, this.locateKeyword, this.resumeScrollAnchorMessageId, this.initialGroupStatus, this.initialHeaderUi));
            default:
                return ValueBox.of(new ChatListViewModelArgs(this.conversationId, this.entrySource, this.locateMessageId, this.locateKeyword, this.resumeScrollAnchorMessageId, this.initialGroupStatus, this.initialHeaderUi));
        }
    }
}
