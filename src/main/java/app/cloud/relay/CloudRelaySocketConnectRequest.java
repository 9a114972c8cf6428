/*
 * Holds an immutable request made of a device id and two flags, with equals, hashCode and toString
 * all based on those three values.
 */
package app.cloud.relay;

import kotlin.jvm.internal.Intrinsics;

public final class CloudRelaySocketConnectRequest {
    public final boolean autoWake;
    public final String deviceId;
    public final boolean activityCount;

    /**
     * The parameter order is deviceId, autoWake, activityCount, which differs from the field
     * order; a null deviceId is rejected with an exception before any field is set.
     */
    public CloudRelaySocketConnectRequest(String deviceId, boolean autoWake, boolean activityCount) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.autoWake = autoWake;
        this.activityCount = activityCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRelaySocketConnectRequest)) {
            return false;
        }
        CloudRelaySocketConnectRequest cloudRelaySocketConnectRequest = (CloudRelaySocketConnectRequest) other;
        return Intrinsics.areEqual(this.deviceId, cloudRelaySocketConnectRequest.deviceId) && this.activityCount == cloudRelaySocketConnectRequest.activityCount && this.autoWake == cloudRelaySocketConnectRequest.autoWake;
    }

    @Override
    public final int hashCode() {
        // Hashes deviceId, then autoWake, then activityCount with multiplier 31; for example
        // deviceId "" with both flags false gives (0 * 31 + 1237) * 31 + 1237 = 39584.
        int result = (this.deviceId.hashCode() * 31 + Boolean.hashCode(this.autoWake)) * 31;
        return Boolean.hashCode(this.activityCount) + result;
    }

    @Override
    public final String toString() {
        return "CloudRelaySocketConnectRequest(deviceId=" + this.deviceId + ", autoWake=" + this.autoWake + ", activityCount=" + this.activityCount + ")";
    }
}
