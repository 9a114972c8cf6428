/*
 * Keyed list entry for a session group header. Its key is built by LogMessages.prefixed from
 * "header_" and the group's name(), and two headers are equal exactly when they refer to the same
 * group.
 */
package app.chatroom2;

import kotlin.jvm.internal.Intrinsics;
import text.LogMessages;

public final class HeaderItem implements Keyed {
    public final SessionGroup group;
    public final String key;

    public HeaderItem(SessionGroup headerGroup) {
        Intrinsics.checkNotNullParameter(headerGroup, "group");
        this.group = headerGroup;
        this.key = LogMessages.prefixed("header_", headerGroup.name());
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof HeaderItem)) {
            return false;
        }
        // Groups are compared by reference, which matches hashCode delegating to the group.
        return this.group == ((HeaderItem)object0).group;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        return "Header(group=" + this.group + ")";
    }
}
