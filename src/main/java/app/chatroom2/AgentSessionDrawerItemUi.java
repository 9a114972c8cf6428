/*
 * Immutable value for one row of the agent session drawer: conversation id, title, unread count,
 * selection, last activity time in milliseconds, and main-session and operating flags. Equality,
 * hashing and the text dump all cover the same seven fields, so two rows built from the same data
 * compare equal whichever constructor made them.
 */
package app.chatroom2;

import Vd.Intrinsics;
import app.growth3.RouteUtils;
import chat.ui.ChatTextUtils;
import text.LogMessages;

/**
 * Represents a UI item in the agent session drawer.
 */
public final class AgentSessionDrawerItemUi {

    public final String conversationId;
    public final String title;
    public final int unreadCount;
    public final boolean selected;
    public final long activeAtMillis;
    public final boolean isMainSession;
    public final boolean isOperating;

    /**
     * Only conversationId and title are null-checked, before any field is set; the number and flag
     * fields take any value, including a negative unread count.
     */
    public AgentSessionDrawerItemUi(String conversationId, String title, int unreadCount, boolean selected, long activeAtMillis, boolean isMainSession, boolean isOperating) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(title, "title");

        this.conversationId = conversationId;
        this.title = title;
        this.unreadCount = unreadCount;
        this.selected = selected;
        this.activeAtMillis = activeAtMillis;
        this.isMainSession = isMainSession;
        this.isOperating = isOperating;
    }

    // Bit 0x20 of the mask decides whether this is the main session.
    public AgentSessionDrawerItemUi(String str, int i, int i2, boolean z, long j, String str2) {
        // Arguments are reordered: str becomes conversationId, str2 the title, i the unread count,
        // z selected and j activeAtMillis. isMainSession is true when bit 32 of i2 is clear, so a
        // mask of 0 gives true and 33 gives false, and isOperating is always false here.
        this(str, str2, i, z, j, (i2 & 32) == 0, false);
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final int getUnreadCount() {
        return this.unreadCount;
    }

    /**
     * Fields are compared in declaration order and the check stops at the first difference; the
     * two strings use Intrinsics.areEqual, the rest plain ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentSessionDrawerItemUi)) {
            return false;
        }
        AgentSessionDrawerItemUi agentSessionDrawerItemUi = (AgentSessionDrawerItemUi) obj;
        if (!Intrinsics.areEqual(this.conversationId, agentSessionDrawerItemUi.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, agentSessionDrawerItemUi.title)) {
            return false;
        }
        if (this.unreadCount != agentSessionDrawerItemUi.unreadCount) {
            return false;
        }
        if (this.selected != agentSessionDrawerItemUi.selected) {
            return false;
        }
        if (this.activeAtMillis != agentSessionDrawerItemUi.activeAtMillis) {
            return false;
        }
        if (this.isMainSession != agentSessionDrawerItemUi.isMainSession) {
            return false;
        }
        return this.isOperating == agentSessionDrawerItemUi.isOperating;
    }

    /**
     * Folds the fields from conversationId to isMainSession with multiplier 31 through the helper
     * calls, then adds the isOperating hash last without a further multiply.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isOperating) + W.w0_2.c(RouteUtils.hashLong(W.w0_2.c(W.w0_2.a(this.unreadCount, ChatTextUtils.combineHashWithString(this.conversationId.hashCode() * 31, 31, this.title), 31), 31, this.selected), 31, this.activeAtMillis), 31, this.isMainSession);
    }

    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("AgentSessionDrawerItemUi(conversationId=", this.conversationId, ", title=", this.title, ", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", activeAtMillis=");
        sb.append(this.activeAtMillis);
        sb.append(", isMainSession=");
        sb.append(this.isMainSession);
        sb.append(", isOperating=");
        sb.append(this.isOperating);
        sb.append(")");
        return sb.toString();
    }
}
