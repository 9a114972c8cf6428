/*
 * Group event saying the message with the given id was revoked; two events are equal when their
 * ids are equal.
 */
package app.chat.mention3;

import app.growth3.RouteUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MessageRevoked implements GroupEvent {
    public final String messageId;

    /**
     * The id is not null-checked, but hashCode dereferences it, so a non-null id is required.
     */
    public MessageRevoked(String str) {
        this.messageId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageRevoked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, ((MessageRevoked) obj).messageId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.messageId.hashCode();
    }

    public final String toString() {
        return RouteUtils.concat("MessageRevoked(messageId=", this.messageId, ")");
    }
}
