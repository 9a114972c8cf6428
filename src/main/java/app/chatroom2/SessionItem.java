/*
 * Keyed list entry wrapping one drawer session item. Its key is the item's conversationId, and
 * equality and hashCode delegate to the wrapped item.
 */
package app.chatroom2;

import kotlin.jvm.internal.Intrinsics;

public final class SessionItem implements Keyed {
    public final AgentSessionDrawerItemUi item;
    public final String key;

    public SessionItem(AgentSessionDrawerItemUi agentSessionDrawerItemUi) {
        Intrinsics.checkNotNullParameter(agentSessionDrawerItemUi, "item");
        this.item = agentSessionDrawerItemUi;
        // The key is fixed at construction. Two items with the same conversationId but other
        // differing fields are unequal yet share a key.
        this.key = agentSessionDrawerItemUi.conversationId;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof SessionItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.item, ((SessionItem)object0).item);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Session(item=" + this.item + ")";
    }
}
