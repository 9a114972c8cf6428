/*
 * Holds wake-related data: the sandbox and device records, an access hold, a wake timeout, and
 * whether a business-busy cooldown was applied and for how long. Every field is optional in
 * decoded input. The constructor reads a six-bit presence mask and falls back to null for the
 * objects, 0 for the durations and false for the flag. Equality compares all six fields in
 * declaration order, and toString lists them under a name ending in Dto.
 */
package app.cloud.relay;

import app.growth3.RouteUtils;

@He.h_2
public final class CloudRelayV1WakeSandboxData extends CloudRelayBase {
    public static final CloudRelayV1WakeSandboxDataCompanion Companion = new CloudRelayV1WakeSandboxDataCompanion();
    public final CloudRelayV1AccessHoldDto accessHold;
    public final boolean businessBusyCooldownApplied;
    public final long businessBusyCooldownMs;
    public final CloudRelayV3DeviceDto device;
    public final CloudRelayV3DeviceDto sandbox;
    public final long wakeTimeoutMs;

    // each bit of i marks a field that was present in the serialized input; missing ones get defaults
    public CloudRelayV1WakeSandboxData(int i, CloudRelayV3DeviceDto cloudRelayV3DeviceDto, CloudRelayV3DeviceDto cloudRelayV3DeviceDto2, CloudRelayV1AccessHoldDto cloudRelayV1AccessHoldDto, long j, boolean z, long j2) {
        // Bits are assigned in this order: 1 sandbox, 2 device, 4 accessHold, 8 wakeTimeoutMs, 16
        // businessBusyCooldownApplied, 32 businessBusyCooldownMs. For example, mask 9 (1+8) keeps
        // the sandbox and timeout arguments and leaves device and accessHold null, the flag false
        // and the cooldown 0.
        if ((i & 1) == 0) {
            this.sandbox = null;
        } else {
            this.sandbox = cloudRelayV3DeviceDto;
        }
        if ((i & 2) == 0) {
            this.device = null;
        } else {
            this.device = cloudRelayV3DeviceDto2;
        }
        if ((i & 4) == 0) {
            this.accessHold = null;
        } else {
            this.accessHold = cloudRelayV1AccessHoldDto;
        }
        // A clear bit yields a timeout of 0, so readers cannot tell an omitted timeout from an
        // explicit 0.
        if ((i & 8) == 0) {
            this.wakeTimeoutMs = 0L;
        } else {
            this.wakeTimeoutMs = j;
        }
        if ((i & 16) == 0) {
            this.businessBusyCooldownApplied = false;
        } else {
            this.businessBusyCooldownApplied = z;
        }
        // As with the timeout, a cooldown of 0 may mean either that the field was absent or that
        // it was sent as 0; check businessBusyCooldownApplied separately.
        if ((i & 32) == 0) {
            this.businessBusyCooldownMs = 0L;
        } else {
            this.businessBusyCooldownMs = j2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudRelayV1WakeSandboxData)) {
            return false;
        }
        CloudRelayV1WakeSandboxData cloudRelayV1WakeSandboxData = (CloudRelayV1WakeSandboxData) obj;
        if (!Vd.l_2.b(this.sandbox, cloudRelayV1WakeSandboxData.sandbox)) {
            return false;
        }
        if (!Vd.l_2.b(this.device, cloudRelayV1WakeSandboxData.device)) {
            return false;
        }
        if (!Vd.l_2.b(this.accessHold, cloudRelayV1WakeSandboxData.accessHold)) {
            return false;
        }
        if (this.wakeTimeoutMs != cloudRelayV1WakeSandboxData.wakeTimeoutMs) {
            return false;
        }
        if (this.businessBusyCooldownApplied != cloudRelayV1WakeSandboxData.businessBusyCooldownApplied) {
            return false;
        }
        return this.businessBusyCooldownMs == cloudRelayV1WakeSandboxData.businessBusyCooldownMs;
    }

    @Override
    public final int hashCode() {
        CloudRelayV3DeviceDto cloudRelayV3DeviceDto = this.sandbox;
        // Null objects contribute 0, so absent records still hash consistently. Each step
        // multiplies the running total by 31 before adding the next field.
        int iHashCode = (cloudRelayV3DeviceDto == null ? 0 : cloudRelayV3DeviceDto.hashCode()) * 31;
        CloudRelayV3DeviceDto cloudRelayV3DeviceDto2 = this.device;
        int iHashCode2 = (iHashCode + (cloudRelayV3DeviceDto2 == null ? 0 : cloudRelayV3DeviceDto2.hashCode())) * 31;
        CloudRelayV1AccessHoldDto cloudRelayV1AccessHoldDto = this.accessHold;
        // The running total, after accessHold, is passed through RouteUtils.hashLong with
        // wakeTimeoutMs and then through HashUtils with the flag. The Long hash of
        // businessBusyCooldownMs is added last.
        return Long.hashCode(this.businessBusyCooldownMs) + hashing.HashUtils.combineHashWithBoolean(RouteUtils.hashLong((iHashCode2 + (cloudRelayV1AccessHoldDto != null ? cloudRelayV1AccessHoldDto.hashCode() : 0)) * 31, 31, this.wakeTimeoutMs), 31, this.businessBusyCooldownApplied);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CloudRelayV1WakeSandboxDataDto(sandbox=");
        sb.append(this.sandbox);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", accessHold=");
        sb.append(this.accessHold);
        sb.append(", wakeTimeoutMs=");
        sb.append(this.wakeTimeoutMs);
        sb.append(", businessBusyCooldownApplied=");
        sb.append(this.businessBusyCooldownApplied);
        sb.append(", businessBusyCooldownMs=");
        // AnalyticsHelper appends the cooldown value and the closing parenthesis to the builder
        // and produces the finished text.
        return analytics.AnalyticsHelper.appendLongAndBuild(this.businessBusyCooldownMs, ")", sb);
    }
}
