/*
 * Describes a timer as a state plus optional start, deadline and server-now times, with schema and
 * authority tags. Only state is required from the serializer; schema and authority fall back to
 * fixed strings and the three times to null. equals, hashCode and toString walk the six fields in
 * constructor order, which differs from the declaration order.
 */
package app.im;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.tencent.im.RenbeZaTimerPayload$$serializer;
import checks.Intrinsics;
import app.home.ChatTextUtils;
import text.LogMessages;

@Serializable
public final class RenbeZaTimerPayload {
    public static final RenbeZaTimerPayloadCompanion Companion = new RenbeZaTimerPayloadCompanion();
    public final String authority;
    public final Long deadlineAt;
    public final Long serverNow;
    public final String state;
    public final Long startedAt;
    public final String schema;

    /**
     * Bit positions follow the parameter order: 0 schema, 1 authority, 2 state, 3 startedAt, 4
     * deadlineAt, 5 serverNow.
     */
    public RenbeZaTimerPayload(int seenMask, String schema, String authority, String state, Long startedAt, Long deadlineAt, Long serverNow) {
        // Only bit 2 is mandatory. For example, seenMask 4 yields the default schema, authority
        // "pc" and three null times, while seenMask 3 gives 0 here and throws because state is
        // missing.
        if ((seenMask & 4) != 4) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 4, RenbeZaTimerPayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.schema = "autoclaw.goal_flow.timer.v1";
        } else {
            this.schema = schema;
        }
        if ((seenMask & 2) == 0) {
            // An omitted authority becomes "pc" rather than null.
            this.authority = "pc";
        } else {
            this.authority = authority;
        }
        this.state = state;
        // The three times are boxed Long values, so an absent time stays null instead of
        // defaulting to 0.
        if ((seenMask & 8) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seenMask & 16) == 0) {
            this.deadlineAt = null;
        } else {
            this.deadlineAt = deadlineAt;
        }
        if ((seenMask & 32) == 0) {
            this.serverNow = null;
        } else {
            this.serverNow = serverNow;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenbeZaTimerPayload)) return false;
        RenbeZaTimerPayload renbeZaTimerPayload = (RenbeZaTimerPayload) other;
        if (!Intrinsics.areEqual(this.schema, renbeZaTimerPayload.schema)) return false;
        if (!Intrinsics.areEqual(this.authority, renbeZaTimerPayload.authority)) return false;
        if (!Intrinsics.areEqual(this.state, renbeZaTimerPayload.state)) return false;
        if (!Intrinsics.areEqual(this.startedAt, renbeZaTimerPayload.startedAt)) return false;
        if (!Intrinsics.areEqual(this.deadlineAt, renbeZaTimerPayload.deadlineAt)) return false;
        return Intrinsics.areEqual(this.serverNow, renbeZaTimerPayload.serverNow);
    }

    @Override
    public final int hashCode() {
        // schema is dereferenced directly and must be non-null. Each null time adds 0 before the
        // next multiply by 31, so nulls hash alike, which matches equals.
        int combineHashWithString = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.schema.hashCode() * 31, 31, this.authority), 31, this.state);
        Long started = this.startedAt;
        int hashCode = (combineHashWithString + (started == null ? 0 : started.hashCode())) * 31;
        Long deadline = this.deadlineAt;
        int hashCode2 = (hashCode + (deadline == null ? 0 : deadline.hashCode())) * 31;
        Long now = this.serverNow;
        return hashCode2 + (now != null ? now.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return LogMessages.startBuilder("RenbeZaTimerPayload(schema=", this.schema, ", authority=", this.authority, ", state=").append(this.state)
                .append(", startedAt=").append(this.startedAt).append(", deadlineAt=").append(this.deadlineAt).append(", serverNow=").append(this.serverNow)
                .append(")").toString();
    }
}
