/*
 * Screen-level state for the conversation list: the row list, the points entry, the inbox unread
 * count, loading and empty flags, optional error and connection notices, and a flag that blocks
 * navigation into conversations. The constructor stores all eight values. copy$default builds a
 * new state by taking each field either from a source state or from its arguments, as chosen bit
 * by bit. equals, hashCode and toString cover all eight fields in constructor order.
 */
package app.api.group;

import hashing.HashUtils;

import app.common.ui.UiText;

import app.common.ui.UiText;

import chat.ui.ChatTextUtils;

import java.util.List;

public final class ConversationUiState {
    public final List conversations;
    public final UiText connectionNotice;
    public final UiText errorMessage;
    public final int inboxUnreadCount;
    public final boolean isConversationNavigationBlocked;
    public final boolean isEmpty;
    public final boolean isLoading;
    /**
     * Not passed to Vd.l_2.g in the constructor; hashCode reads pointsEntry.value directly.
     */
    public final ConversationPointsEntryUi pointsEntry;

    /**
     * Only conversations goes through Vd.l_2.g; the other object arguments are stored as given.
     */
    public ConversationUiState(List conversations, ConversationPointsEntryUi pointsEntry, int inboxUnreadCount, boolean isLoading, boolean isEmpty, UiText errorMessage, UiText connectionNotice, boolean isConversationNavigationBlocked) {
        Vd.l_2.g(conversations, "conversations");
        this.conversations = conversations;
        this.pointsEntry = pointsEntry;
        this.inboxUnreadCount = inboxUnreadCount;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.errorMessage = errorMessage;
        this.connectionNotice = connectionNotice;
        this.isConversationNavigationBlocked = isConversationNavigationBlocked;
    }

    // Each set bit of mask keeps the source's value for that position.
    public static ConversationUiState copy$default(ConversationUiState source, List conversations, ConversationPointsEntryUi pointsEntry, int inboxUnreadCount, boolean isLoading, boolean isEmpty, UiText errorMessage, UiText connectionNotice, boolean isConversationNavigationBlocked, int mask) {
        // The bit for each position is 1 shifted by its zero-based index, from conversations at 1
        // through isConversationNavigationBlocked at 128. Example: mask 255 keeps every source
        // field, and mask 247 (255 minus 8) changes only isLoading.
        List newConversations = (mask & 1) != 0 ? source.conversations : conversations;
        ConversationPointsEntryUi newPointsEntry = (mask & 2) != 0 ? source.pointsEntry : pointsEntry;
        int newInboxUnreadCount = (mask & 4) != 0 ? source.inboxUnreadCount : inboxUnreadCount;
        boolean newIsLoading = (mask & 8) != 0 ? source.isLoading : isLoading;
        boolean newIsEmpty = (mask & 16) != 0 ? source.isEmpty : isEmpty;
        UiText newErrorMessage = (mask & 32) != 0 ? source.errorMessage : errorMessage;
        UiText newConnectionNotice = (mask & 64) != 0 ? source.connectionNotice : connectionNotice;
        boolean newIsConversationNavigationBlocked = (mask & 128) != 0 ? source.isConversationNavigationBlocked : isConversationNavigationBlocked;
        source.getClass();
        // The check runs after selection, so a list kept from the source is checked too.
        Vd.l_2.g(newConversations, "conversations");
        return new ConversationUiState(newConversations, newPointsEntry, newInboxUnreadCount, newIsLoading, newIsEmpty, newErrorMessage, newConnectionNotice, newIsConversationNavigationBlocked);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationUiState)) {
            return false;
        }
        ConversationUiState other = (ConversationUiState) obj;
        return Vd.l_2.b(this.conversations, other.conversations) && Vd.l_2.b(this.pointsEntry, other.pointsEntry) && this.inboxUnreadCount == other.inboxUnreadCount && this.isLoading == other.isLoading && this.isEmpty == other.isEmpty && Vd.l_2.b(this.errorMessage, other.errorMessage) && Vd.l_2.b(this.connectionNotice, other.connectionNotice) && this.isConversationNavigationBlocked == other.isConversationNavigationBlocked;
    }

    @Override
    public final int hashCode() {
        // Starts from conversations.hashCode() * 31, then folds in pointsEntry.value rather than
        // calling pointsEntry.hashCode(), which also derives from that value, followed by
        // inboxUnreadCount, isLoading and isEmpty.
        int hash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixInt(this.inboxUnreadCount, ChatTextUtils.mixString(this.conversations.hashCode() * 31, 31, this.pointsEntry.value), 31), 31, this.isLoading), 31, this.isEmpty);
        UiText errorMessage = this.errorMessage;
        // result stays 0 when connectionNotice is null; errorMessage likewise adds 0 when null.
        int result = 0;
        int hashCode = (hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        UiText connectionNotice = this.connectionNotice;
        if (connectionNotice != null) {
            result = connectionNotice.hashCode();
        }
        // isConversationNavigationBlocked is the last term, added after the final multiplication
        // by 31, which keeps the hash order the same as the constructor order.
        return Boolean.hashCode(this.isConversationNavigationBlocked) + ((hashCode + result) * 31);
    }

    @Override
    public final String toString() {
        return "ConversationUiState(conversations=" + this.conversations + ", pointsEntry=" + this.pointsEntry + ", inboxUnreadCount=" + this.inboxUnreadCount + ", isLoading=" + this.isLoading + ", isEmpty=" + this.isEmpty + ", errorMessage=" + this.errorMessage + ", connectionNotice=" + this.connectionNotice + ", isConversationNavigationBlocked=" + this.isConversationNavigationBlocked + ")";
    }
}
