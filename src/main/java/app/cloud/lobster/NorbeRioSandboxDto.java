/*
 * Describes one sandbox entry: id, name, endpoint, status and type strings, start and update
 * timestamps, and a nullable autoRenew flag and endTimestamp. Equality, hash and text form cover
 * all nine fields in declaration order. In the mask constructor, absent strings become empty,
 * absent timestamps become 0, and the two boxed fields become null.
 */
package app.cloud.lobster;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class NorbeRioSandboxDto {
    public static final NorbeRioSandboxDtoCompanion Companion = new NorbeRioSandboxDtoCompanion();
    public final String sandboxId;
    public final String sandboxName;
    public final long startTimestamp;
    public final String sandboxEndpoint;
    public final String sandboxStatus;
    public final long updateTimestamp;
    public final String sandboxType;
    /**
     * Nullable, unlike the seven fields above. It is null when absent and hashes as 0 when null,
     * and endTimestamp behaves the same way.
     */
    public final Boolean autoRenew;
    public final Long endTimestamp;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NorbeRioSandboxDto)) return false;
        NorbeRioSandboxDto other = (NorbeRioSandboxDto) o;
        if (!Intrinsics.areEqual(this.sandboxId, other.sandboxId)) return false;
        if (!Intrinsics.areEqual(this.sandboxName, other.sandboxName)) return false;
        if (this.startTimestamp != other.startTimestamp) return false;
        if (!Intrinsics.areEqual(this.sandboxEndpoint, other.sandboxEndpoint)) return false;
        if (!Intrinsics.areEqual(this.sandboxStatus, other.sandboxStatus)) return false;
        if (this.updateTimestamp != other.updateTimestamp) return false;
        if (!Intrinsics.areEqual(this.sandboxType, other.sandboxType)) return false;
        // Boxed fields also go through Intrinsics.areEqual, so Boolean and Long compare by value
        // and two nulls count as equal.
        if (!Intrinsics.areEqual(this.autoRenew, other.autoRenew)) return false;
        if (!Intrinsics.areEqual(this.endTimestamp, other.endTimestamp)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The seven non-null fields are folded first. Each step adds the next field's hash and
        // multiplies by 31, and the last field is added without a trailing multiply.
        int result = this.sandboxId.hashCode() * 31;
        result = (result + this.sandboxName.hashCode()) * 31;
        result = (result + Long.hashCode(this.startTimestamp)) * 31;
        result = (result + this.sandboxEndpoint.hashCode()) * 31;
        result = (result + this.sandboxStatus.hashCode()) * 31;
        result = (result + Long.hashCode(this.updateTimestamp)) * 31;
        result = (result + this.sandboxType.hashCode()) * 31;
        Boolean autoRenew = this.autoRenew;
        // A null autoRenew adds 0, while Boolean.hashCode gives 1231 for true and 1237 for false,
        // so the three states add different amounts at this step.
        result = (result + (autoRenew == null ? 0 : autoRenew.hashCode())) * 31;
        Long endTimestamp = this.endTimestamp;
        // Long.hashCode XORs the high and low 32 bits. For example, endTimestamp 5 adds 5, and
        // null adds 0, exactly like a value of 0.
        return result + (endTimestamp == null ? 0 : endTimestamp.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NorbeRioSandboxDto(sandboxId=");
        sb.append(this.sandboxId);
        sb.append(", sandboxName=");
        sb.append(this.sandboxName);
        sb.append(", startTimestamp=");
        sb.append(this.startTimestamp);
        sb.append(", sandboxEndpoint=");
        sb.append(this.sandboxEndpoint);
        sb.append(", sandboxStatus=");
        sb.append(this.sandboxStatus);
        sb.append(", updateTimestamp=");
        sb.append(this.updateTimestamp);
        sb.append(", sandboxType=");
        sb.append(this.sandboxType);
        sb.append(", autoRenew=");
        sb.append(this.autoRenew);
        sb.append(", endTimestamp=");
        sb.append(this.endTimestamp);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public NorbeRioSandboxDto(int mask, String sandboxId, String sandboxName, long startTimestamp, String sandboxEndpoint, String sandboxStatus, long updateTimestamp, String sandboxType, Boolean autoRenew, Long endTimestamp) {
        // Bits follow declaration order: 1 sandboxId, 2 sandboxName, 4 startTimestamp, 8
        // sandboxEndpoint, 16 sandboxStatus, 32 updateTimestamp, 64 sandboxType, 128 autoRenew,
        // 256 endTimestamp.
        if ((mask & 1) == 0) {
            this.sandboxId = "";
        } else {
            this.sandboxId = sandboxId;
        }
        if ((mask & 2) == 0) {
            this.sandboxName = "";
        } else {
            this.sandboxName = sandboxName;
        }
        if ((mask & 4) == 0) {
            this.startTimestamp = 0L;
        } else {
            this.startTimestamp = startTimestamp;
        }
        if ((mask & 8) == 0) {
            this.sandboxEndpoint = "";
        } else {
            this.sandboxEndpoint = sandboxEndpoint;
        }
        if ((mask & 16) == 0) {
            this.sandboxStatus = "";
        } else {
            this.sandboxStatus = sandboxStatus;
        }
        if ((mask & 32) == 0) {
            this.updateTimestamp = 0L;
        } else {
            this.updateTimestamp = updateTimestamp;
        }
        if ((mask & 64) == 0) {
            this.sandboxType = "";
        } else {
            this.sandboxType = sandboxType;
        }
        // Example: mask 127 (bits 1 to 64) takes the first seven fields from the arguments and
        // sets autoRenew and endTimestamp to null, even when non-null values are passed.
        if ((mask & 128) == 0) {
            this.autoRenew = null;
        } else {
            this.autoRenew = autoRenew;
        }
        if ((mask & 256) == 0) {
            this.endTimestamp = null;
        } else {
            this.endTimestamp = endTimestamp;
        }
    }
}
