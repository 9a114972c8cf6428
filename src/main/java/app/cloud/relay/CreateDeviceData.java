/*
 * Holds an optional sandbox description, an optional device description, a required lifecycle and
 * an optional activation code. The serializer builds it through a constructor that receives a
 * presence bitmask. That constructor keeps each value only when its bit is set and otherwise
 * stores null. Equality, hash and text all cover the same four fields.
 */
package app.cloud.relay;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.cloud.relay.integration.CloudRelayV3CreateDeviceDataDto$$serializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateDeviceData extends CloudRelayBase {
    public static final CreateDeviceDataCompanion Companion = new CreateDeviceDataCompanion();

    public final String agentActivationCode;
    public final CloudRelayV3DeviceDto device;
    public final CloudRelayV3DeviceDto sandbox;
    public final CloudRelayV3LifecycleDto lifecycle;

    /**
     * Bits of seen are 1 for sandbox, 2 for device, 4 for lifecycle and 8 for the activation code;
     * seen 6 keeps device and lifecycle and leaves sandbox and the code null.
     */
    public CreateDeviceData(int seen, CloudRelayV3DeviceDto
        sandbox, CloudRelayV3DeviceDto
        device, CloudRelayV3LifecycleDto
        lifecycle, String
        agentActivationCode) {
        super();
        // Lifecycle is the only required field, so any seen without bit 4, such as 3, ends in the
        // missing-field exception reported against the serializer's descriptor.
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, CloudRelayV3CreateDeviceDataDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.sandbox = null;
        } else {
            this.sandbox = sandbox;
        }
        if ((seen & 2) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
        // No bit test is needed here, since reaching this line means bit 4 was present.
        this.lifecycle = lifecycle;
        if ((seen & 8) == 0) {
            this.agentActivationCode = null;
        } else {
            this.agentActivationCode = agentActivationCode;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateDeviceData)) {
            return false;
        }
        CreateDeviceData createDeviceData = (CreateDeviceData) other;
        return Intrinsics.areEqual(this.sandbox, createDeviceData.sandbox) && Intrinsics.areEqual(this.device, createDeviceData.device) && Intrinsics.areEqual(this.lifecycle, createDeviceData.lifecycle) && Intrinsics.areEqual(this.agentActivationCode, createDeviceData.agentActivationCode);
    }

    public final int hashCode() {
        CloudRelayV3DeviceDto cloudRelayV3DeviceDto = this.sandbox;
        int iHashCode = (cloudRelayV3DeviceDto == null ? 0 : cloudRelayV3DeviceDto.hashCode()) * 31;
        CloudRelayV3DeviceDto cloudRelayV3DeviceDto2 = this.device;
        // The absent sandbox or device contributes 0, while lifecycle is hashed directly.
        int iHashCode2 = (this.lifecycle.hashCode() + ((iHashCode + (cloudRelayV3DeviceDto2 == null ? 0 : cloudRelayV3DeviceDto2.hashCode())) * 31)) * 31;
        String str = this.agentActivationCode;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "CloudRelayV3CreateDeviceDataDto(sandbox=" + this.sandbox + ", device=" + this.device + ", lifecycle=" + this.lifecycle + ", agentActivationCode=" + this.agentActivationCode + ")";
    }
}
