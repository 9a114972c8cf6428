/*
 * Immutable value for one mention in a draft: the user id, display name, and start and end
 * positions. Equality and hashing cover all four fields, in the field order.
 */
package app.conversation.resume;

import hashing.HashUtils;

import chat.ui.ChatTextUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationResumeMention {
    public final String userId;
    public final String displayName;
    public final int start;
    public final int end;

    /**
     * Parameters come as start, end, userId, displayName, which differs from the field order, so
     * calls must pass the two ints first. Nothing checks that start is at most end, or that either
     * value is non-negative.
     */
    public ConversationResumeMention(int start, int end, String userId, String displayName) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.userId = userId;
        this.displayName = displayName;
        this.start = start;
        this.end = end;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ConversationResumeMention)) {
            return false;
        } else {
            ConversationResumeMention conversationResumeMention = (ConversationResumeMention)obj;
            if (!Intrinsics.areEqual(this.userId, conversationResumeMention.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, conversationResumeMention.displayName)) {
                return false;
            } else if (this.start != conversationResumeMention.start) {
                return false;
            } else {
                return this.end == conversationResumeMention.end;
            }
        }
    }

    public int hashCode() {
        // Folds userId, displayName and start with multiplier 31, then adds end unchanged, since
        // Integer.hashCode(end) is end itself; for example, an end of 7 adds 7.
        return Integer.hashCode(this.end) + HashUtils.mixInt(this.start, ChatTextUtils.mixHash(this.userId.hashCode() * 31, 31, this.displayName), 31);
    }

    public String toString() {
        return "ConversationResumeMention(userId=" + this.userId + ", displayName=" + this.displayName + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
