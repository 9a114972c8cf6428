/*
 * Conversation event reporting a new connection state with an optional detail text. It belongs to
 * no conversation, so getConversationId returns null.
 */
package app.im;

import Vd.Intrinsics;

public final class ConnectionChanged implements ConversationEvent {
    public final ConnectionState state;
    public final String detail;

    /**
     * This one-argument form leaves detail null, which then adds 0 to hashCode and prints as null.
     */
    public ConnectionChanged(ConnectionState connectionState) {
        this.state = connectionState;
        this.detail = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionChanged)) {
            return false;
        }
        ConnectionChanged connectionChanged = (ConnectionChanged) other;
        // Events are equal when state is the same instance and detail matches.
        return this.state == connectionChanged.state && Intrinsics.b(this.detail, connectionChanged.detail);
    }

    @Override
    public final String getConversationId() {
        return null;
    }

    @Override
    public final int hashCode() {
        // state must be non-null here. The result is its hash times 31 plus detail's hash, or plus
        // 0 when detail is null.
        int iHashCode = this.state.hashCode() * 31;
        String str = this.detail;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ConnectionChanged(state=" + this.state + ", detail=" + this.detail + ")";
    }

    public ConnectionChanged(ConnectionState connectionState, String str) {
        this.state = connectionState;
        this.detail = str;
    }
}
