/*
 * Outcome for one notification in a mark-as-read response: its id, whether the call succeeded, the
 * resulting state, the read time and a reason string. The only constructor is the mask one used by
 * deserialization. Absent strings become empty, ok becomes false and readAt becomes 0. equals and
 * hashCode cover all five fields.
 */
package app.inbox;

import kotlinx.serialization.Serializable;

import analytics.AnalyticsHelper;
import Li.RouteUtils;
import app.home.ChatTextUtils;
import text.LogMessages;
import hashing.HashUtils;

@Serializable
public final class InboxReadResultDto {
    public static final InboxReadResultDtoCompanion Companion = new InboxReadResultDtoCompanion();
    public final String notificationId;
    public final boolean ok;
    public final long readAt;
    public final String reason;
    public final String state;

    @Override // java.lang.Object
    public final int hashCode() {
        // Chains notificationId, ok, state and readAt with multiplier 31 and adds reason's hash
        // last.
        return this.reason.hashCode() + RouteUtils.hashLong(ChatTextUtils.combineHashWithString(HashUtils.c(this.notificationId.hashCode() * 31, 31, this.ok), 31, this.state), 31, this.readAt);
    }

    public final String toString() {
        String notificationId = this.notificationId;
        boolean ok = this.ok;
        String state = this.state;
        long readAt = this.readAt;
        String reason = this.reason;
        StringBuilder builder = HashUtils.r("InboxReadResultDto(notificationId=", notificationId, ", ok=", ", state=", ok);
        AnalyticsHelper.u(builder, readAt, state, ", readAt=");
        return LogMessages.g(builder, ", reason=", reason, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxReadResultDto)) {
            return false;
        }
        InboxReadResultDto inboxReadResultDto = (InboxReadResultDto) other;
        if (!Vd.l_2.b(this.notificationId, inboxReadResultDto.notificationId) || this.ok != inboxReadResultDto.ok || !Vd.l_2.b(this.state, inboxReadResultDto.state) || this.readAt != inboxReadResultDto.readAt || !Vd.l_2.b(this.reason, inboxReadResultDto.reason)) {
            return false;
        }
        return true;
    }

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public InboxReadResultDto(String notificationId, int mask, String state, String reason, long readAt, boolean ok) {
        // Parameter order is not field order, but the bits follow field order: 1 notificationId, 2
        // ok, 4 state, 8 readAt, 16 reason.
        if ((mask & 1) == 0) {
            this.notificationId = "";
        } else {
            this.notificationId = notificationId;
        }
        // An absent ok reads as false, so a result missing that field looks like a failed one.
        if ((mask & 2) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 4) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        // Example: mask 3 keeps only id and ok, leaving state and reason as empty strings and
        // readAt as 0.
        if ((mask & 8) == 0) {
            this.readAt = 0L;
        } else {
            this.readAt = readAt;
        }
        if ((mask & 16) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }
}
