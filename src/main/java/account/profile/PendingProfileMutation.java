/*
 * Records an owner's user id together with a last-update time in milliseconds and a session
 * generation number, with value equality, hashing and a readable form. Missing fields default to
 * an empty id and zeros.
 */
package account.profile;

import analytics.AnalyticsHelper;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class PendingProfileMutation {
    public static final PendingProfileMutationSerializers Companion = new PendingProfileMutationSerializers();

    public final String ownerUserId;
    public final long lastUpdatedAtMillis;
    public final long sessionGeneration;

    /**
     * The argument order differs from the bit order: bit 0x1 governs ownerUserId, 0x2 governs
     * lastUpdatedAtMillis and 0x4 governs sessionGeneration. For example, seen = 0x5 keeps the id
     * and generation and sets lastUpdatedAtMillis to 0.
     */
    public PendingProfileMutation(long lastUpdatedAtMillis, String ownerUserId, long sessionGeneration, int seen) {
        if ((seen & 1) == 0) {
            this.ownerUserId = "";
        } else {
            this.ownerUserId = ownerUserId;
        }
        if ((seen & 2) == 0) {
            this.lastUpdatedAtMillis = 0L;
        } else {
            this.lastUpdatedAtMillis = lastUpdatedAtMillis;
        }
        if ((seen & 4) == 0) {
            this.sessionGeneration = 0L;
        } else {
            this.sessionGeneration = sessionGeneration;
        }
    }

    /**
     * Stores the three values without defaults or checks.
     */
    public PendingProfileMutation(long lastUpdatedAtMillis, String ownerUserId, long sessionGeneration) {
        this.ownerUserId = ownerUserId;
        this.lastUpdatedAtMillis = lastUpdatedAtMillis;
        this.sessionGeneration = sessionGeneration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingProfileMutation)) {
            return false;
        }
        PendingProfileMutation pendingProfileMutation = (PendingProfileMutation) obj;
        if (!Intrinsics.areEqual(this.ownerUserId, pendingProfileMutation.ownerUserId)) {
            return false;
        }
        if (this.lastUpdatedAtMillis != pendingProfileMutation.lastUpdatedAtMillis) {
            return false;
        }
        return this.sessionGeneration == pendingProfileMutation.sessionGeneration;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.sessionGeneration) + common.DataClassHelpers.hashLong(this.ownerUserId.hashCode() * 31, 31, this.lastUpdatedAtMillis);
    }

    @Override
    public final String toString() {
        return AnalyticsHelper.appendLong(B0.f("PendingProfileMutation(ownerUserId=", this.ownerUserId, this.lastUpdatedAtMillis, ", lastUpdatedAtMillis="),
                this.sessionGeneration, ", sessionGeneration=", ")");
    }
}
