/*
 * Represents a hold with a kind, a holder key, a time-to-live in milliseconds and an expiry text.
 * kotlinx.serialization decodes it through the mask constructor, with a default for each missing
 * property. Its Companion supplies the serializer, and equals, hashCode and toString all visit
 * kind, holderKey, ttlMs and expiresAt in that order.
 */
package app.cloud.relay;

import kotlinx.serialization.Serializable;

import Vd.l_2;

import Li.RouteUtils;
import app.home.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import text.LogMessages;

@Serializable
public final class CloudRelayV1AccessHoldDto {
    public static final CloudRelayV1AccessHoldDtoCompanion Companion = new CloudRelayV1AccessHoldDtoCompanion();
    /**
     * Kept as the string received; nothing here parses it or checks it against ttlMs.
     */
    public final String expiresAt;
    public final String holderKey;
    public final String kind;
    public final long ttlMs;

    /**
     * The mask bits follow kind (1), holderKey (2), ttlMs (4) and expiresAt (8), not the parameter
     * order in which ttlMs comes first; e.g. seenMask 4 keeps only ttlMs and empties kind,
     * holderKey and expiresAt.
     */
    public CloudRelayV1AccessHoldDto(int seenMask, long ttlMs, String kind, String holderKey, String expiresAt) {
        // Properties absent from the input fall back to their defaults.
        if ((seenMask & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seenMask & 2) == 0) {
            this.holderKey = "";
        } else {
            this.holderKey = holderKey;
        }
        if ((seenMask & 4) == 0) {
            this.ttlMs = 0L;
        } else {
            this.ttlMs = ttlMs;
        }
        if ((seenMask & 8) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudRelayV1AccessHoldDto)) {
            return false;
        }
        CloudRelayV1AccessHoldDto cloudRelayV1AccessHoldDto = (CloudRelayV1AccessHoldDto) obj;
        if (!l_2.b(this.kind, cloudRelayV1AccessHoldDto.kind)) {
            return false;
        }
        if (!l_2.b(this.holderKey, cloudRelayV1AccessHoldDto.holderKey)) {
            return false;
        }
        if (this.ttlMs != cloudRelayV1AccessHoldDto.ttlMs) {
            return false;
        }
        if (l_2.b(this.expiresAt, cloudRelayV1AccessHoldDto.expiresAt)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // kind seeds the hash, holderKey and ttlMs are folded in, and expiresAt is added last
        // unscaled.
        return this.expiresAt.hashCode() + RouteUtils.hashStep(ChatTextUtils.hashStep(this.kind.hashCode() * 31, 31, this.holderKey), 31, this.ttlMs);
    }

    public final String toString() {
        StringBuilder builder = LogMessages.startBuilder("CloudRelayV1AccessHoldDto(kind=", this.kind, ", holderKey=", this.holderKey, ", ttlMs=");
        B0.p(builder, this.ttlMs, ", expiresAt=", this.expiresAt);
        builder.append(")");
        return builder.toString();
    }
}
