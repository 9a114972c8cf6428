/*
 * Holds one device record decoded by kotlinx.serialization as twenty-six string fields, all fixed
 * at construction. The constructor takes a presence bitmask seen0 in which each bit, in parameter
 * order, tells whether that field was supplied. A clear bit replaces the argument with the field's
 * default, which is an empty string for six fields and null for the rest. equals, hashCode and
 * toString walk the same twenty-six fields in the same order, so adding a field means adding a
 * mask bit and updating all four members.
 */
package app.cloud.relay;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CloudRelayV3DeviceDto {
    /**
     * Single static companion instance, created when the class is initialized.
     */
    public static final CloudRelayV3DeviceDtoCompanion Companion = new CloudRelayV3DeviceDtoCompanion();
    /**
     * The fields are declared alphabetically, but the mask bits, equals, hashCode and toString
     * follow the constructor's parameter order, starting with id.
     */
    public final String activatedAt;
    public final String agentName;
    public final String createdAt;
    public final String destroyedAt;
    public final String id;
    public final String lastSeenAt;
    public final String mode;
    public final String name;
    public final String ownerUserId;
    public final String provider;
    public final String providerId;
    public final String providerKind;
    public final String providerSandboxId;
    public final String runtimeId;
    public final String runtimeReason;
    public final String runtimeRef;
    public final String runtimeStatus;
    public final String runtimeUpdatedAt;
    public final String sandboxId;
    public final String sandboxTag;
    public final String state;
    public final String stateReason;
    public final String stateUpdatedAt;
    public final String status;
    public final String uid;
    public final String updatedAt;

    /**
     * Each argument is kept only when its bit in seen0 is set; for example seen0 = 33 (1 + 32)
     * keeps id and name, sets mode, runtimeStatus, createdAt and updatedAt to "" and every other
     * field to null. A set bit stores the argument unchanged, even a null, and bits 26 and above
     * are never read.
     */
    public CloudRelayV3DeviceDto(int seen0, String id, String sandboxId, String sandboxTag, String ownerUserId, String uid, String name, String mode, String status, String state, String stateReason, String stateUpdatedAt, String provider, String providerId, String providerKind, String runtimeStatus, String runtimeId, String providerSandboxId, String runtimeRef, String runtimeReason, String runtimeUpdatedAt, String agentName, String createdAt, String updatedAt, String activatedAt, String lastSeenAt, String destroyedAt) {
        // Bit value 1 guards id; a missing id becomes "" rather than null, so id is null only if a
        // null is passed with the bit set.
        this.id = (seen0 & 1) == 0 ? "" : id;
        if ((seen0 & 2) == 0) {
            this.sandboxId = null;
        } else {
            this.sandboxId = sandboxId;
        }
        if ((seen0 & 4) == 0) {
            this.sandboxTag = null;
        } else {
            this.sandboxTag = sandboxTag;
        }
        if ((seen0 & 8) == 0) {
            this.ownerUserId = null;
        } else {
            this.ownerUserId = ownerUserId;
        }
        if ((seen0 & 16) == 0) {
            this.uid = null;
        } else {
            this.uid = uid;
        }
        // Bit 32 for name is another empty-string default, like id (1), mode (64), runtimeStatus
        // (16384), createdAt (2097152) and updatedAt (4194304).
        if ((seen0 & 32) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 64) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
        if ((seen0 & 128) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen0 & 256) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen0 & 512) == 0) {
            this.stateReason = null;
        } else {
            this.stateReason = stateReason;
        }
        if ((seen0 & 1024) == 0) {
            this.stateUpdatedAt = null;
        } else {
            this.stateUpdatedAt = stateUpdatedAt;
        }
        if ((seen0 & 2048) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seen0 & 4096) == 0) {
            this.providerId = null;
        } else {
            this.providerId = providerId;
        }
        if ((seen0 & 8192) == 0) {
            this.providerKind = null;
        } else {
            this.providerKind = providerKind;
        }
        if ((seen0 & 16384) == 0) {
            this.runtimeStatus = "";
        } else {
            this.runtimeStatus = runtimeStatus;
        }
        // From here the mask value is written on the left with the same meaning; bit 32768 (2 to
        // the 15th) guards runtimeId.
        if ((32768 & seen0) == 0) {
            this.runtimeId = null;
        } else {
            this.runtimeId = runtimeId;
        }
        if ((65536 & seen0) == 0) {
            this.providerSandboxId = null;
        } else {
            this.providerSandboxId = providerSandboxId;
        }
        if ((131072 & seen0) == 0) {
            this.runtimeRef = null;
        } else {
            this.runtimeRef = runtimeRef;
        }
        if ((262144 & seen0) == 0) {
            this.runtimeReason = null;
        } else {
            this.runtimeReason = runtimeReason;
        }
        if ((524288 & seen0) == 0) {
            this.runtimeUpdatedAt = null;
        } else {
            this.runtimeUpdatedAt = runtimeUpdatedAt;
        }
        if ((1048576 & seen0) == 0) {
            this.agentName = null;
        } else {
            this.agentName = agentName;
        }
        if ((2097152 & seen0) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((4194304 & seen0) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((8388608 & seen0) == 0) {
            this.activatedAt = null;
        } else {
            this.activatedAt = activatedAt;
        }
        if ((16777216 & seen0) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        // Bit 33554432 (2 to the 25th) for destroyedAt is the highest bit read, giving 26 bits for
        // 26 fields.
        if ((33554432 & seen0) == 0) {
            this.destroyedAt = null;
        } else {
            this.destroyedAt = destroyedAt;
        }
    }

    /**
     * Returns true only for another CloudRelayV3DeviceDto whose 26 fields all match pairwise;
     * Intrinsics.areEqual counts two nulls as equal, and the chain stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRelayV3DeviceDto)) {
            return false;
        }
        CloudRelayV3DeviceDto cloudRelayV3DeviceDto = (CloudRelayV3DeviceDto) other;
        // The comparisons follow the constructor's parameter order, not the field declarations.
        return Intrinsics.areEqual(this.id, cloudRelayV3DeviceDto.id) && Intrinsics.areEqual(this.sandboxId, cloudRelayV3DeviceDto.sandboxId) && Intrinsics.areEqual(this.sandboxTag, cloudRelayV3DeviceDto.sandboxTag) && Intrinsics.areEqual(this.ownerUserId, cloudRelayV3DeviceDto.ownerUserId) && Intrinsics.areEqual(this.uid, cloudRelayV3DeviceDto.uid) && Intrinsics.areEqual(this.name, cloudRelayV3DeviceDto.name) && Intrinsics.areEqual(this.mode, cloudRelayV3DeviceDto.mode) && Intrinsics.areEqual(this.status, cloudRelayV3DeviceDto.status) && Intrinsics.areEqual(this.state, cloudRelayV3DeviceDto.state) && Intrinsics.areEqual(this.stateReason, cloudRelayV3DeviceDto.stateReason) && Intrinsics.areEqual(this.stateUpdatedAt, cloudRelayV3DeviceDto.stateUpdatedAt) && Intrinsics.areEqual(this.provider, cloudRelayV3DeviceDto.provider) && Intrinsics.areEqual(this.providerId, cloudRelayV3DeviceDto.providerId) && Intrinsics.areEqual(this.providerKind, cloudRelayV3DeviceDto.providerKind) && Intrinsics.areEqual(this.runtimeStatus, cloudRelayV3DeviceDto.runtimeStatus) && Intrinsics.areEqual(this.runtimeId, cloudRelayV3DeviceDto.runtimeId) && Intrinsics.areEqual(this.providerSandboxId, cloudRelayV3DeviceDto.providerSandboxId) && Intrinsics.areEqual(this.runtimeRef, cloudRelayV3DeviceDto.runtimeRef) && Intrinsics.areEqual(this.runtimeReason, cloudRelayV3DeviceDto.runtimeReason) && Intrinsics.areEqual(this.runtimeUpdatedAt, cloudRelayV3DeviceDto.runtimeUpdatedAt) && Intrinsics.areEqual(this.agentName, cloudRelayV3DeviceDto.agentName) && Intrinsics.areEqual(this.createdAt, cloudRelayV3DeviceDto.createdAt) && Intrinsics.areEqual(this.updatedAt, cloudRelayV3DeviceDto.updatedAt) && Intrinsics.areEqual(this.activatedAt, cloudRelayV3DeviceDto.activatedAt) && Intrinsics.areEqual(this.lastSeenAt, cloudRelayV3DeviceDto.lastSeenAt) && Intrinsics.areEqual(this.destroyedAt, cloudRelayV3DeviceDto.destroyedAt);
    }

    /**
     * Builds the usual 31-based polynomial over the fields in parameter order, adding 0 for each
     * null field, so equal objects get the same hash.
     */
    @Override
    public final int hashCode() {
        // id, name, mode, runtimeStatus, createdAt and updatedAt are hashed without a null check,
        // so hashCode throws NullPointerException if any of them holds null.
        int rv = this.id.hashCode() * 31;
        String str = this.sandboxId;
        // For instance, with id "" (hash 0) and sandboxId null, rv is 0 and result is (0 + 0) * 31
        // = 0, so leading empty or missing fields add nothing.
        int result = (rv + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sandboxTag;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.ownerUserId;
        int result3 = (result2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.uid;
        // uid, name and mode are folded in one expression, where each step adds a field's hash and
        // multiplies by 31 before the next.
        int result4 = (((((result3 + (str4 == null ? 0 : str4.hashCode())) * 31) + this.name.hashCode()) * 31) + this.mode.hashCode()) * 31;
        String str5 = this.status;
        int result5 = (result4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.state;
        int result6 = (result5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.stateReason;
        int result7 = (result6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.stateUpdatedAt;
        int result8 = (result7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.provider;
        int result9 = (result8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.providerId;
        int result10 = (result9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.providerKind;
        // runtimeStatus is folded in right after providerKind and is again dereferenced without a
        // null check.
        int result11 = (((result10 + (str11 == null ? 0 : str11.hashCode())) * 31) + this.runtimeStatus.hashCode()) * 31;
        String str12 = this.runtimeId;
        int result12 = (result11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.providerSandboxId;
        int result13 = (result12 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.runtimeRef;
        int result14 = (result13 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.runtimeReason;
        int result15 = (result14 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.runtimeUpdatedAt;
        int result16 = (result15 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.agentName;
        // createdAt and updatedAt follow agentName in one expression, and both are dereferenced
        // directly.
        int result17 = (((((result16 + (str17 == null ? 0 : str17.hashCode())) * 31) + this.createdAt.hashCode()) * 31) + this.updatedAt.hashCode()) * 31;
        String str18 = this.activatedAt;
        int result18 = (result17 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.lastSeenAt;
        int result19 = (result18 + (str19 == null ? 0 : str19.hashCode())) * 31;
        String str20 = this.destroyedAt;
        // The last field is added with no trailing multiply, and any overflow wraps in int
        // arithmetic.
        return result19 + (str20 == null ? 0 : str20.hashCode());
    }

    /**
     * Lists every field as name=value in parameter order; null fields print as the text null.
     */
    @Override
    public final String toString() {
        return "CloudRelayV3DeviceDto(id=" + this.id + ", sandboxId=" + this.sandboxId + ", sandboxTag=" + this.sandboxTag + ", ownerUserId=" + this.ownerUserId + ", uid=" + this.uid + ", name=" + this.name + ", mode=" + this.mode + ", status=" + this.status + ", state=" + this.state + ", stateReason=" + this.stateReason + ", stateUpdatedAt=" + this.stateUpdatedAt + ", provider=" + this.provider + ", providerId=" + this.providerId + ", providerKind=" + this.providerKind + ", runtimeStatus=" + this.runtimeStatus + ", runtimeId=" + this.runtimeId + ", providerSandboxId=" + this.providerSandboxId + ", runtimeRef=" + this.runtimeRef + ", runtimeReason=" + this.runtimeReason + ", runtimeUpdatedAt=" + this.runtimeUpdatedAt + ", agentName=" + this.agentName + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", activatedAt=" + this.activatedAt + ", lastSeenAt=" + this.lastSeenAt + ", destroyedAt=" + this.destroyedAt + ")";
    }
}
