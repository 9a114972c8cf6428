/*
 * Holds a status string with an optional reason and change time. The serializer path requires only
 * status and leaves reason and changedAt null when they are absent. The direct constructor takes
 * all three and checks only status for null. Objects from either path compare on all three fields.
 */
package app.im;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.tencent.im.RenbeZaStatusPayload$$serializer;
import checks.Intrinsics;
import text.LogMessages;

@Serializable
public final class RenbeZaStatusPayload {
    public static final RenbeZaStatusPayloadCompanion Companion = new RenbeZaStatusPayloadCompanion();
    public final Long changedAt;
    public final String reason;
    public final String status;

    public RenbeZaStatusPayload(int seenMask, String status, String reason, Long changedAt) {
        // Only bit 0, status, is required. seenMask 1 gives a null reason and a null changedAt; 5
        // sets changedAt but leaves reason null.
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, RenbeZaStatusPayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        if ((seenMask & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seenMask & 4) == 0) {
            this.changedAt = null;
        } else {
            this.changedAt = changedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenbeZaStatusPayload)) return false;
        RenbeZaStatusPayload renbeZaStatusPayload = (RenbeZaStatusPayload) other;
        if (!Intrinsics.areEqual(this.status, renbeZaStatusPayload.status)) return false;
        if (!Intrinsics.areEqual(this.reason, renbeZaStatusPayload.reason)) return false;
        return Intrinsics.areEqual(this.changedAt, renbeZaStatusPayload.changedAt);
    }

    @Override
    public final int hashCode() {
        // status is dereferenced directly. A null reason or changedAt adds 0, so nulls hash alike,
        // which matches equals.
        int hashCode = this.status.hashCode() * 31;
        String str = this.reason;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.changedAt;
        return hashCode2 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return LogMessages.startBuilder("RenbeZaStatusPayload(status=", this.status, ", reason=", this.reason, ", changedAt=").append(this.changedAt).append(")").toString();
    }

    /**
     * Skips the mask: reason and changedAt are stored as given, including null.
     */
    public RenbeZaStatusPayload(String status, String reason, Long changedAt) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.reason = reason;
        this.changedAt = changedAt;
    }
}
