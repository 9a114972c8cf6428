/*
 * Value holding a received RenbeZaReceived event together with the sending agent's IM user id and
 * the time it arrived. Only event is null-checked in the constructor. equals compares all three
 * fields, hashCode combines them with multiplier 31, and toString names each field.
 */
package app.renbeza;

import app.im.RenbeZaReceived;

import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;

public final class PendingRenbeZaMessage {
    public final String senderAgentImUserId;
    public final RenbeZaReceived event;
    /**
     * receivedAtMillis takes part in equality and hashing, so the same event received at two
     * different times gives two distinct values.
     */
    public final long receivedAtMillis;

    public PendingRenbeZaMessage(String senderAgentImUserId, RenbeZaReceived event, long receivedAtMillis) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.senderAgentImUserId = senderAgentImUserId;
        this.event = event;
        this.receivedAtMillis = receivedAtMillis;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingRenbeZaMessage)) {
            return false;
        }
        PendingRenbeZaMessage pendingRenbeZaMessage = (PendingRenbeZaMessage) other;
        return Intrinsics.areEqual(this.senderAgentImUserId, pendingRenbeZaMessage.senderAgentImUserId) && Intrinsics.areEqual(this.event, pendingRenbeZaMessage.event) && this.receivedAtMillis == pendingRenbeZaMessage.receivedAtMillis;
    }

    public final int hashCode() {
        return Long.hashCode(this.receivedAtMillis) + ((this.event.hashCode() + (this.senderAgentImUserId.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingRenbeZaMessage(senderAgentImUserId=");
        sb.append(this.senderAgentImUserId);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", receivedAtMillis=");
        return AnalyticsHelper.finishWithLong(this.receivedAtMillis, ")", sb);
    }
}
