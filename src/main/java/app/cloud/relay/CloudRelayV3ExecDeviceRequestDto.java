package app.cloud.relay;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.cloud.relay.integration.CloudRelayV3ExecDeviceRequestDto$$serializer;

/**
 * Body of the relay's V3 exec call: the device to run on, the command line, and the timeout in milliseconds
 * (30,000 unless given). device_id and command are required on decode.
 */
@Serializable
public final class CloudRelayV3ExecDeviceRequestDto {
    /** The timeout a request carries when none is given. */
    private static final long DEFAULT_TIMEOUT_MS = 30000L;

    public final String deviceId;
    public final String command;
    public final long timeoutMs;

    // Deserialization constructor (the timeout comes first, then the mask): bits 0 and 1 (device_id, command) must be
    // set; without bit 2 the timeout is the default.
    public CloudRelayV3ExecDeviceRequestDto(long timeoutMs, int seenMask, String deviceId, String command) {
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CloudRelayV3ExecDeviceRequestDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.command = command;
        this.timeoutMs = (seenMask & 4) == 0 ? DEFAULT_TIMEOUT_MS : timeoutMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRelayV3ExecDeviceRequestDto)) {
            return false;
        }
        CloudRelayV3ExecDeviceRequestDto that = (CloudRelayV3ExecDeviceRequestDto) other;
        return Intrinsics.areEqual(this.deviceId, that.deviceId) && Intrinsics.areEqual(this.command, that.command)
                && this.timeoutMs == that.timeoutMs;
    }

    @Override
    public final int hashCode() {
        return (this.deviceId.hashCode() * 31 + this.command.hashCode()) * 31 + Long.hashCode(this.timeoutMs);
    }

    @Override
    public final String toString() {
        return "CloudRelayV3ExecDeviceRequestDto(deviceId=" + this.deviceId + ", command=" + this.command + ", timeoutMs="
                + this.timeoutMs + ")";
    }
}
