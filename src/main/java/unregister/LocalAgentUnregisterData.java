/*
 * Serializable API payload reporting an agent unregistration: the relation and device ids, whether
 * unregistering happened and when. Deserialization passes a presence mask, and any absent field
 * takes a default, so an empty object decodes to empty ids, false and 0. Its companion hands out
 * the serializer.
 */
package unregister;

import kotlinx.serialization.Serializable;

import app.agent.ApiData;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import hashcodes.StringHashing;

import text.StringConcat;

@Serializable
public final class LocalAgentUnregisterData extends ApiData {
    public static final LocalAgentUnregisterDataCompanion Companion = new LocalAgentUnregisterDataCompanion();
    public final String deviceId;
    public final String relationId;
    public final boolean unregistered;
    public final long unregisteredAt;

    /** Deserialization constructor: the bits of {@code seen} mark which fields were present. */
    public LocalAgentUnregisterData(int seen, long unregisteredAt, String relationId, String deviceId,
            boolean unregistered) {
        // Bits 1, 2, 4 and 8 mark relationId, deviceId, unregistered and unregisteredAt. Example:
        // seen 5 keeps relationId and unregistered, while deviceId becomes empty and
        // unregisteredAt 0. Callers must pass unregisteredAt second, ahead of the strings.
        if ((seen & 1) == 0) {
            this.relationId = "";
        } else {
            this.relationId = relationId;
        }
        if ((seen & 2) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 4) == 0) {
            this.unregistered = false;
        } else {
            this.unregistered = unregistered;
        }
        if ((seen & 8) == 0) {
            this.unregisteredAt = 0L;
        } else {
            this.unregisteredAt = unregisteredAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalAgentUnregisterData)) {
            return false;
        }
        LocalAgentUnregisterData other = (LocalAgentUnregisterData) o;
        if (!Intrinsics.areEqual(relationId, other.relationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceId, other.deviceId)) {
            return false;
        }
        if (unregistered != other.unregistered) {
            return false;
        }
        return unregisteredAt == other.unregisteredAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order so equal objects hash alike; relationId is dereferenced
        // directly and must not be null.
        int result = HashUtils.mixBoolean(StringHashing.mixString(relationId.hashCode() * 31, 31, deviceId), 31,
                unregistered);
        return Long.hashCode(unregisteredAt) + result;
    }

    @Override
    public final String toString() {
        return StringConcat.startBuilder("LocalAgentUnregisterData(relationId=", relationId, ", deviceId=", deviceId,
                ", unregistered=").append(unregistered).append(", unregisteredAt=").append(unregisteredAt).append(")")
                .toString();
    }
}
