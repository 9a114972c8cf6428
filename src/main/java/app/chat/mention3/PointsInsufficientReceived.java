/*
 * Group event reporting an insufficient-points error tied to a trigger id, with a timestamp and
 * the raw error text. Both strings are null-checked and the timestamp is a primitive, so all three
 * fields are usable without null checks in equality, hashing and the text form.
 */
package app.chat.mention3;

import app.growth3.RouteUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import kotlin.jvm.internal.Intrinsics;
import text.LogMessages;

public final class PointsInsufficientReceived implements GroupEvent {
    public final String rawError;
    public final String triggerId;
    public final long timestamp;

    /**
     * Arguments come as timestamp, triggerId, rawError, an order that differs from the fields.
     * Both string arguments share one type, so passing them in swapped order still compiles.
     */
    public PointsInsufficientReceived(long j, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "triggerId");
        Intrinsics.checkNotNullParameter(str2, "rawError");
        this.triggerId = str;
        this.timestamp = j;
        this.rawError = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsInsufficientReceived)) {
            return false;
        }
        PointsInsufficientReceived pointsInsufficientReceived = (PointsInsufficientReceived) obj;
        if (!Intrinsics.areEqual(this.triggerId, pointsInsufficientReceived.triggerId)) {
            return false;
        }
        if (this.timestamp != pointsInsufficientReceived.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawError, pointsInsufficientReceived.rawError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from triggerId's hash times 31, takes in the timestamp, then adds rawError's
        // hash.
        return this.rawError.hashCode() + RouteUtils.hashLong(this.triggerId.hashCode() * 31, 31, this.timestamp);
    }

    public final String toString() {
        return LogMessages.finishWith(B0.f("PointsInsufficientReceived(triggerId=", this.triggerId, this.timestamp, ", timestamp="), ", rawError=", this.rawError, ")");
    }
}
