/*
 * Holds one relay device's health report, decoded with kotlinx.serialization and compared by
 * value. The decoder passes which elements it saw as seenMask, and the constructor fills every
 * absent one with its default. childSerializers gives only the mode slot a serializer, built
 * lazily in PUBLICATION mode, so concurrent first reads may each build one and the first stored
 * wins. equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.cloud.relay;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.cloud.relay.integration.CloudDeviceHealth$$serializer;

/**
 * Health report of a relay device: its mode, provider and runtime, its status with the reason, and when it was
 * checked. Only deviceId is required on decode; mode defaults to Real and the strings to "".
 */
@Serializable
public final class CloudDeviceHealth {
    /** Slot 1 (mode) holds the enum serializer; the other slots are plain strings. */
    public static final Lazy[] childSerializers = new Lazy[]{null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> DeviceMode.Companion.serializer()), null, null, null, null, null,
            null};

    public final String deviceId;
    public final DeviceMode mode;
    public final String provider;
    public final String runtimeRef;
    public final String runtimeStatus;
    public final String status;
    public final String reason;
    public final String checkedAt;

    // Deserialization constructor: bit n of seenMask is set when element n was present; deviceId (bit 0) must be.
    public CloudDeviceHealth(int seenMask, String deviceId, DeviceMode mode, String provider, String runtimeRef,
            String runtimeStatus, String status, String reason, String checkedAt) {
        // A clear bit 0 means deviceId was missing. throwMissingFieldException raises a
        // MissingFieldException naming it from the descriptor; the plain throw after it is never
        // reached but ends the branch, so no final field is assigned here.
        if ((seenMask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CloudDeviceHealth$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        // Example: seenMask 0b100011 (35) marks deviceId, mode and status as present, so status
        // keeps its decoded value while provider, runtimeRef, reason and checkedAt become "".
        this.mode = (seenMask & 2) == 0 ? DeviceMode.Real : mode;
        this.provider = (seenMask & 4) == 0 ? "" : provider;
        this.runtimeRef = (seenMask & 8) == 0 ? "" : runtimeRef;
        this.runtimeStatus = (seenMask & 16) == 0 ? "" : runtimeStatus;
        this.status = (seenMask & 32) == 0 ? "" : status;
        this.reason = (seenMask & 64) == 0 ? "" : reason;
        this.checkedAt = (seenMask & 128) == 0 ? "" : checkedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudDeviceHealth)) {
            return false;
        }
        CloudDeviceHealth that = (CloudDeviceHealth) other;
        // mode is an enum, so == compares identity; the strings go through areEqual, which treats
        // two nulls as equal.
        return Intrinsics.areEqual(this.deviceId, that.deviceId) && this.mode == that.mode
                && Intrinsics.areEqual(this.provider, that.provider) && Intrinsics.areEqual(this.runtimeRef, that.runtimeRef)
                && Intrinsics.areEqual(this.runtimeStatus, that.runtimeStatus) && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.reason, that.reason) && Intrinsics.areEqual(this.checkedAt, that.checkedAt);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the same fields in the same order as equals, so equal objects
        // hash alike.
        int result = this.deviceId.hashCode();
        result = result * 31 + this.mode.hashCode();
        result = result * 31 + this.provider.hashCode();
        result = result * 31 + this.runtimeRef.hashCode();
        result = result * 31 + this.runtimeStatus.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.reason.hashCode();
        return result * 31 + this.checkedAt.hashCode();
    }

    @Override
    public final String toString() {
        return "CloudDeviceHealth(deviceId=" + this.deviceId + ", mode=" + this.mode + ", provider=" + this.provider
                + ", runtimeRef=" + this.runtimeRef + ", runtimeStatus=" + this.runtimeStatus + ", status=" + this.status
                + ", reason=" + this.reason + ", checkedAt=" + this.checkedAt + ")";
    }
}
