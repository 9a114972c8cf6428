/*
 * Carries an optional hold duration in milliseconds, an optional reason text and a cooldown flag.
 * The serializer uses one constructor, which fills absent fields from a presence bitmask. The
 * other constructor takes all three values directly. Equality, hash and text cover the same three
 * fields.
 */
package app.cloud.relay;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WakeSandboxRequestDto {
    public static final WakeSandboxRequestDtoCompanion Companion = new WakeSandboxRequestDtoCompanion();

    public final Long accessHoldMs;

    public final boolean applyBusinessBusyCooldown;

    public final String reason;

    /**
     * Bits of seen are 1 for accessHoldMs, 2 for reason and 4 for the flag, and none is required;
     * seen 2 keeps only the reason, leaving the hold null and the flag false.
     */
    public WakeSandboxRequestDto(int seen, Long
        accessHoldMs, String
        reason, boolean
        applyBusinessBusyCooldown) {
        this.accessHoldMs = (seen & 1) == 0 ? null : accessHoldMs;
        this.reason = (seen & 2) == 0 ? null : reason;
        this.applyBusinessBusyCooldown = (seen & 4) == 0 ? false : applyBusinessBusyCooldown;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WakeSandboxRequestDto)) {
            return false;
        }
        WakeSandboxRequestDto wakeSandboxRequestDto = (WakeSandboxRequestDto) other;
        return Intrinsics.areEqual(this.accessHoldMs, wakeSandboxRequestDto.accessHoldMs) && Intrinsics.areEqual(this.reason, wakeSandboxRequestDto.reason) && this.applyBusinessBusyCooldown == wakeSandboxRequestDto.applyBusinessBusyCooldown;
    }

    public final int hashCode() {
        Long l = this.accessHoldMs;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.reason;
        // An absent hold or reason adds 0, and the flag's hash is added last without a further
        // multiply.
        return Boolean.hashCode(this.applyBusinessBusyCooldown) + ((hashCode + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sBuilder = new StringBuilder("CloudRelayV1WakeSandboxRequestDto(accessHoldMs=").append(this.accessHoldMs).append(", reason=").append(this.reason).append(", applyBusinessBusyCooldown=");
        sBuilder.append(this.applyBusinessBusyCooldown);
        sBuilder.append(")");
        return sBuilder.toString();
    }

    /**
     * Takes the values as given, so a null hold or reason stays null.
     */
    public WakeSandboxRequestDto(Long accessHoldMs, String reason, boolean applyBusinessBusyCooldown) {
        this.accessHoldMs = accessHoldMs;
        this.reason = reason;
        this.applyBusinessBusyCooldown = applyBusinessBusyCooldown;
    }
}
