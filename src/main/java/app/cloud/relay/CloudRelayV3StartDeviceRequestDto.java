/*
 * Serializable request naming a device to start and, optionally, a provider. Decoding requires
 * deviceId: the bitmask constructor throws when its bit is clear, while a missing provider becomes
 * null. Equality, the hash and the text form cover both fields.
 */
package app.cloud.relay;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.cloud.relay.integration.CloudRelayV3StartDeviceRequestDto$$serializer;
import kotlin.jvm.internal.Intrinsics;
import text.LogMessages;

@Serializable
public final class CloudRelayV3StartDeviceRequestDto {
    public static final CloudRelayV3StartDeviceRequestDtoCompanion Companion = new CloudRelayV3StartDeviceRequestDtoCompanion();
    public final String deviceId;
    public final String provider;

    public CloudRelayV3StartDeviceRequestDto(int bitmask, String deviceIdentifier, String providerId) {
        // Bit 1 marks deviceId present. Bitmask 2 (provider alone) throws here, whereas 1 or 3
        // continues.
        if (1 != (bitmask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(bitmask, 1, CloudRelayV3StartDeviceRequestDto$$serializer.INSTANCE.getDescriptor());
            // Never reached, because the preceding call throws; it only ends the branch.
            throw null;
        }
        deviceId = deviceIdentifier;
        // Bit 2 marks provider. When it is clear provider is null, so bitmask 1 yields a request
        // with deviceId only.
        if ((bitmask & 2) == 0) {
            provider = null;
        } else {
            provider = providerId;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRelayV3StartDeviceRequestDto)) {
            return false;
        }
        var relayV3StartDeviceRequestDto = (CloudRelayV3StartDeviceRequestDto) other;
        if (!Intrinsics.areEqual(deviceId, relayV3StartDeviceRequestDto.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(provider, relayV3StartDeviceRequestDto.provider)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int deviceIdHash = deviceId.hashCode();
        String providerValue = provider;
        // deviceId.hashCode() * 31, plus the provider's hash or 0 when provider is null.
        return (deviceIdHash * 31) + (providerValue == null ? 0 : providerValue.hashCode());
    }

    public final String toString() {
        return LogMessages.concat("CloudRelayV3StartDeviceRequestDto(deviceId=", deviceId, ", provider=", provider, ")");
    }
}
