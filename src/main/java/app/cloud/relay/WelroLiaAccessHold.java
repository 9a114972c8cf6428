/*
 * Serializable hold record with a kind, a holder key, a time-to-live in milliseconds and an expiry
 * text. It has two constructors: the bitmask one used by decoding defaults each absent field, and
 * the direct one rejects null strings. Values from either are compared, hashed and printed over
 * all four fields in declaration order.
 */
package app.cloud.relay;

import app.home.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.LogMessages;
import Li.RouteUtils;

@Serializable
public final class WelroLiaAccessHold {
    public static final WelroLiaAccessHoldCompanion Companion = new WelroLiaAccessHoldCompanion();
    public final String kind;
    public final String holderKey;
    public final long ttlMs;
    public final String expiresAt;

    /**
     * Presence bits follow field order, not argument order: 1 is kind, 2 holderKey, 4 ttlMs and 8
     * expiresAt, even though timeToLiveMs comes first in the parameter list. With bitmask 4, ttlMs
     * keeps its argument and the three strings become "".
     */
    public WelroLiaAccessHold(int bitmask, long timeToLiveMs, String kindStr, String holderKeyStr, String expiresTimestamp) {
        if ((bitmask & 1) == 0) {
            kind = "";
        } else {
            kind = kindStr;
        }
        if ((bitmask & 2) == 0) {
            holderKey = "";
        } else {
            holderKey = holderKeyStr;
        }
        if ((bitmask & 4) == 0) {
            ttlMs = 0L;
        } else {
            ttlMs = timeToLiveMs;
        }
        if ((bitmask & 8) == 0) {
            expiresAt = "";
        } else {
            expiresAt = expiresTimestamp;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelroLiaAccessHold)) {
            return false;
        }
        var hold = (WelroLiaAccessHold) other;
        if (!Intrinsics.areEqual(kind, hold.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(holderKey, hold.holderKey)) {
            return false;
        }
        if (ttlMs != hold.ttlMs) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, hold.expiresAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = kind.hashCode();
        hash = ChatTextUtils.combineHashWithString(hash * 31, 31, holderKey);
        // ttlMs is mixed in through RouteUtils.hashLong between holderKey and expiresAt, keeping
        // declaration order.
        hash = RouteUtils.hashLong(hash, 31, ttlMs);
        return expiresAt.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder builder = LogMessages.builderOf("WelroLiaAccessHold(kind=", kind, ", holderKey=", holderKey,
                ", ttlMs=");
        B0.p(builder, ttlMs, ", expiresAt=", expiresAt);
        return builder.append(")").toString();
    }

    /**
     * Direct construction. checkNotNullParameter throws on a null kind, holderKey or expiresAt, so
     * instances built here hold non-null strings. ttlMs is stored as given, zero or negative
     * included.
     */
    public WelroLiaAccessHold(String kindParam, String holderKeyParam, long ttlMsParam, String expiresAtParam) {
        Intrinsics.checkNotNullParameter(kindParam, "kind");
        Intrinsics.checkNotNullParameter(holderKeyParam, "holderKey");
        Intrinsics.checkNotNullParameter(expiresAtParam, "expiresAt");
        kind = kindParam;
        holderKey = holderKeyParam;
        ttlMs = ttlMsParam;
        expiresAt = expiresAtParam;
    }
}
