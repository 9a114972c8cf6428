/*
 * Wraps a single required device id, decoded by kotlinx.serialization with no default for that
 * property. equals and hashCode depend only on deviceId, and the Companion supplies the
 * serializer.
 */
package app.cloud.relay;

import kotlinx.serialization.Serializable;

import Vd.l_2;

import Li.RouteUtils;
import kotlinx.serialization.internal.j0_2;
import org.draririo.agent.cloud.relay.integration.CloudRelayV3DeviceIdRequestDto$$serializer;

@Serializable
public final class CloudRelayV3DeviceIdRequestDto {
    public static final CloudRelayV3DeviceIdRequestSerializer Companion = new CloudRelayV3DeviceIdRequestSerializer();
    public final String deviceId;

    /**
     * Only bit 1 is examined. seenMask 1, or any odd value, keeps deviceId. Any even value, e.g.
     * 0, takes the error branch, which ends in a throw, so no instance exists without a device id.
     */
    public CloudRelayV3DeviceIdRequestDto(int seenMask, String deviceId) {
        // The device id is required; a missing one is reported as a missing field.
        if (1 == (seenMask & 1)) {
            this.deviceId = deviceId;
        } else {
            j0_2.k(seenMask, 1, CloudRelayV3DeviceIdRequestDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudRelayV3DeviceIdRequestDto)) {
            return false;
        }
        if (l_2.b(this.deviceId, ((CloudRelayV3DeviceIdRequestDto) obj).deviceId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.deviceId.hashCode();
    }

    public final String toString() {
        return RouteUtils.concat("CloudRelayV3DeviceIdRequestDto(deviceId=", this.deviceId, ")");
    }
}
