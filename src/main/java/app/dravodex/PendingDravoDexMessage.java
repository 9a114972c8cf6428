/*
 * Holds a control signal that was set aside because its sender was not yet in the roster: the
 * trimmed sender id, the original event, and the receive time in epoch milliseconds used for
 * one-minute expiry. equals, hashCode and toString each use all three fields.
 */
package app.dravodex;

import analytics.AnalyticsHelper;
import app.im.DravoDexReceived;
import kotlin.jvm.internal.Intrinsics;

public final class PendingDravoDexMessage {
    public final String senderAgentImUserId;
    public final DravoDexReceived event;
    public final long receivedAtMillis;

    public PendingDravoDexMessage(String str, DravoDexReceived dravoDexReceived, long j) {
        // Only the event is null-checked; the store's call site converts a null sender to ""
        // before constructing this.
        Intrinsics.checkNotNullParameter(dravoDexReceived, "event");
        this.senderAgentImUserId = str;
        this.event = dravoDexReceived;
        this.receivedAtMillis = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingDravoDexMessage)) {
            return false;
        }
        PendingDravoDexMessage pendingDravoDexMessage = (PendingDravoDexMessage) obj;
        if (!Intrinsics.areEqual(this.senderAgentImUserId, pendingDravoDexMessage.senderAgentImUserId) || !Intrinsics.areEqual(this.event, pendingDravoDexMessage.event)) {
            return false;
        }
        return this.receivedAtMillis == pendingDravoDexMessage.receivedAtMillis;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 combination: ((sender hash * 31) + event hash) * 31 + timestamp
        // hash, so the three fields that equals compares all feed the hash.
        return Long.hashCode(this.receivedAtMillis) + ((this.event.hashCode() + (this.senderAgentImUserId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingDravoDexMessage(senderAgentImUserId=");
        sb.append(this.senderAgentImUserId);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", receivedAtMillis=");
        return AnalyticsHelper.appendLongAndClose(this.receivedAtMillis, ")", sb);
    }
}
