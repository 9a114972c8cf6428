/*
 * Immutable value record for a points-insufficient event, made of a trigger id, a timestamp and
 * the raw error text. Equality, hashing and the string form are all built from these three fields.
 */
package sorting;

import app.growth3.RouteUtils;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import text.LogMessages;

public final class PointsInsufficientTrigger {
    public final String triggerId;
    public final long timestamp;
    public final String rawError;

    /**
     * Timestamp comes first in the argument list although triggerId is the first field. A null
     * triggerId or rawError throws at once.
     */
    public PointsInsufficientTrigger(long timestamp, String triggerId, String rawError) {
        Intrinsics.checkNotNullParameter(triggerId, "triggerId");
        Intrinsics.checkNotNullParameter(rawError, "rawError");
        this.triggerId = triggerId;
        this.timestamp = timestamp;
        this.rawError = rawError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsInsufficientTrigger)) {
            return false;
        }
        PointsInsufficientTrigger pointsInsufficientTrigger = (PointsInsufficientTrigger) obj;
        // Two triggers are equal only when id, timestamp and raw error all match. Timestamps are
        // compared as primitives.
        return Intrinsics.areEqual(this.triggerId, pointsInsufficientTrigger.triggerId) && this.timestamp == pointsInsufficientTrigger.timestamp && Intrinsics.areEqual(this.rawError, pointsInsufficientTrigger.rawError);
    }

    @Override
    public final int hashCode() {
        // Feeds triggerId's hash times 31 and the timestamp through RouteUtils.hashLong, then adds
        // rawError's hash, so every field that equals compares also shapes the hash.
        return RouteUtils.hashLong(this.triggerId.hashCode() * 31, 31, this.timestamp) + this.rawError.hashCode();
    }

    @Override
    public final String toString() {
        return LogMessages.g(B0.f("PointsInsufficientTrigger(triggerId=", this.triggerId, this.timestamp, ", timestamp="), ", rawError=", this.rawError, ")");
    }
}
