/*
 * Group event carrying a received group status notice; equality, hashing and text form all come
 * from that notice.
 */
package app.chat.mention3;

import chat.ui.ChatRoomGroupStatusNoticeUi;

public final class GroupNoticeReceived implements GroupEvent {
    public final ChatRoomGroupStatusNoticeUi message;

    /**
     * The notice is not null-checked, but equals and hashCode call methods on it, so it must be
     * non-null.
     */
    public GroupNoticeReceived(ChatRoomGroupStatusNoticeUi chatRoomGroupStatusNoticeUi) {
        this.message = chatRoomGroupStatusNoticeUi;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GroupNoticeReceived) && this.message.equals(((GroupNoticeReceived) obj).message);
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "GroupNoticeReceived(message=" + this.message + ")";
    }
}
