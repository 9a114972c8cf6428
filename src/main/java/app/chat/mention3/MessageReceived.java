/*
 * Group event wrapping a newly received chat room item; equality, hashing and text form all come
 * from that item.
 */
package app.chat.mention3;

import chat.ui.ChatRoomItem;
import kotlin.jvm.internal.Intrinsics;

public final class MessageReceived implements GroupEvent {
    public final ChatRoomItem message;

    public MessageReceived(ChatRoomItem chatRoomItem) {
        // A null item is rejected up front, so hashCode and toString need no null handling.
        Intrinsics.checkNotNullParameter(chatRoomItem, "message");
        this.message = chatRoomItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageReceived)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((MessageReceived) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "MessageReceived(message=" + this.message + ")";
    }
}
