/*
 * Holds one conversation-list entry as an immutable value: id, type, display name and avatar,
 * unread count, group mention state, last message, pin flag and an order key. equals, hashCode and
 * toString each cover all nine fields in declaration order, so two entries are equal only when
 * every field matches.
 */
package app.im;

import hashing.HashUtils;
import chat.ui.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ImConversation {
    public final String conversationId;
    public final String faceUrl;
    public final MentionType groupAtState;
    public final boolean isPinned;
    public final LastMessage lastMessage;
    public final long orderKey;
    public final String showName;
    public final ConversationType type;
    public final int unreadCount;

    public ImConversation(String conversationId, ConversationType type, String showName, String faceUrl, int unreadCount, MentionType groupAtState, LastMessage lastMessage, boolean isPinned, long orderKey) {
        this.conversationId = conversationId;
        this.type = type;
        this.showName = showName;
        this.faceUrl = faceUrl;
        this.unreadCount = unreadCount;
        this.groupAtState = groupAtState;
        this.lastMessage = lastMessage;
        this.isPinned = isPinned;
        this.orderKey = orderKey;
    }

    /**
     * type and groupAtState are compared with != by identity, while lastMessage and the strings
     * use null-safe equality. The last two checks fold into one branch that returns true only when
     * isPinned and orderKey both match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImConversation)) {
            return false;
        }
        ImConversation other = (ImConversation) obj;
        if (!Intrinsics.areEqual(this.conversationId, other.conversationId)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showName, other.showName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faceUrl, other.faceUrl)) {
            return false;
        }
        if (this.unreadCount != other.unreadCount) {
            return false;
        }
        if (this.groupAtState != other.groupAtState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessage, other.lastMessage)) {
            return false;
        }
        if (this.isPinned == other.isPinned) {
            return this.orderKey == other.orderKey;
        }
        return false;
    }

    /**
     * conversationId, type and groupAtState are dereferenced directly and must be non-null, while
     * lastMessage adds 0 when null. orderKey is added last through Long.hashCode, the xor of its
     * high and low 32 bits, so orderKey 5 adds 5.
     */
    @Override
    public final int hashCode() {
        int hash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString((this.type.hashCode() + (this.conversationId.hashCode() * 31)) * 31, 31, this.showName), 31, this.faceUrl);
        LastMessage lastMessage = this.lastMessage;
        return Long.hashCode(this.orderKey) + HashUtils.mixBoolean(((this.groupAtState.hashCode() + HashUtils.mixInt(this.unreadCount, hash, 31)) * 31 + (lastMessage == null ? 0 : lastMessage.hashCode())) * 31, 31, this.isPinned);
    }

    /**
     * Prints all nine fields in declaration order, with lastMessage shown through its own toString
     * or as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImConversation(conversationId=");
        builder.append(this.conversationId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", showName=");
        builder.append(this.showName).append(", faceUrl=").append(this.faceUrl).append(", unreadCount=");
        builder.append(this.unreadCount);
        builder.append(", groupAtState=");
        builder.append(this.groupAtState);
        builder.append(", lastMessage=");
        builder.append(this.lastMessage);
        builder.append(", isPinned=");
        builder.append(this.isPinned);
        builder.append(", orderKey=");
        builder.append(this.orderKey);
        builder.append(")");
        return builder.toString();
    }
}
