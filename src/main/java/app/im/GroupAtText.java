/*
 * Holds text content bound to a conversation id, an optional client request id and a list of user
 * ids. The list is kept by reference, so changing it after construction changes this object's
 * equality and hash. equals compares the four fields in declaration order, and hashCode folds them
 * in the same order.
 */
package app.im;

import chat.ui.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;
import text.LogMessages;

import java.util.ArrayList;

public final class GroupAtText implements MessageContent {
    public final String conversationId;
    public final String clientRequestId;
    public final String text;
    public final ArrayList atUserIds;

    /**
     * Only conversationId and text are checked here. equals and hashCode also dereference
     * atUserIds.
     */
    public GroupAtText(String conversationId, String clientRequestId, String text, ArrayList atUserIds) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(text, "text");
        this.conversationId = conversationId;
        this.clientRequestId = clientRequestId;
        this.text = text;
        this.atUserIds = atUserIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GroupAtText)) {
                return false;
            }
            GroupAtText groupAtText = (GroupAtText) obj;
            if (!Intrinsics.areEqual(this.conversationId, groupAtText.conversationId)) {
                return false;
            }
            // clientRequestId may be null, and Intrinsics.areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(this.clientRequestId, groupAtText.clientRequestId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, groupAtText.text)) {
                return false;
            }
            if (!this.atUserIds.equals(groupAtText.atUserIds)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.conversationId.hashCode();
        // The running hash starts at conversationId times 31, and then clientRequestId and text
        // are mixed in. The list's hash is added last, with no trailing multiply.
        int combineHashWithString = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(hashCode * 31, 31, this.clientRequestId), 31, this.text);
        return this.atUserIds.hashCode() + combineHashWithString;
    }

    @Override
    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("GroupAtText(conversationId=", this.conversationId, ", clientRequestId=", this.clientRequestId, ", text=");
        sb.append(this.text);
        sb.append(", atUserIds=");
        // The list prints through its own toString, as in [a, b].
        sb.append(this.atUserIds);
        sb.append(")");
        return sb.toString();
    }
}
