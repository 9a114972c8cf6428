/*
 * Serializable pair of optional device entries, sandbox and device, extending CloudRelayBase. The
 * only constructor takes a presence mask: bit 1 for sandbox and bit 2 for device, with each absent
 * entry stored as null. Mask 0 is accepted and leaves both null. Equality and hashing compare both
 * entries and treat null consistently.
 */
package app.cloud.relay;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CloudRelayV3DeviceDataDto extends CloudRelayBase {

    public static final CloudRelayV3DeviceDataDtoCompanion Companion = new CloudRelayV3DeviceDataDtoCompanion();

    public final CloudRelayV3DeviceDto sandbox;

    public final CloudRelayV3DeviceDto device;

    public CloudRelayV3DeviceDataDto(int i, CloudRelayV3DeviceDto sandbox, CloudRelayV3DeviceDto device) {
        if ((i & 1) == 0) {
            this.sandbox = null;
        } else {
            this.sandbox = sandbox;
        }
        if ((i & 2) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudRelayV3DeviceDataDto)) {
            return false;
        }
        CloudRelayV3DeviceDataDto cloudRelayV3DeviceDataDto = (CloudRelayV3DeviceDataDto) obj;
        return Intrinsics.areEqual(this.sandbox, cloudRelayV3DeviceDataDto.sandbox) && Intrinsics.areEqual(this.device, cloudRelayV3DeviceDataDto.device);
    }

    public final int hashCode() {
        CloudRelayV3DeviceDto sandboxDto = this.sandbox;
        // A null entry counts as 0, so an absent sandbox and device hash to 0.
        int hash = (sandboxDto == null ? 0 : sandboxDto.hashCode()) * 31;
        CloudRelayV3DeviceDto deviceDto = this.device;
        return hash + (deviceDto != null ? deviceDto.hashCode() : 0);
    }

    public final String toString() {
        return "CloudRelayV3DeviceDataDto(sandbox=" + this.sandbox + ", device=" + this.device + ")";
    }
}
