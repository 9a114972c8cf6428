/*
 * Holds a sandboxId, a sandboxEndpoint and two long timestamps as a value object whose equality,
 * hash and text form cover all four fields. Its one constructor fills any field the mask marks
 * absent with an empty string or 0. The Companion returns the matching KSerializer.
 */
package app.cloud.lobster;

import app.agent.ApiData;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class NorbeRioApplyDataDto extends ApiData {
    /**
     * Single shared companion whose serializer() returns this type's KSerializer.
     */
    public static final NorbeRioApplyDataDtoCompanion Companion = new NorbeRioApplyDataDtoCompanion();
    public final String sandboxId;
    public final String sandboxEndpoint;
    public final long startTimestamp;
    public final long updateTimestamp;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof NorbeRioApplyDataDto)) return false;
        NorbeRioApplyDataDto other = (NorbeRioApplyDataDto) o;
        // Intrinsics.areEqual is null-safe and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.sandboxId, other.sandboxId)) return false;
        if (!Intrinsics.areEqual(this.sandboxEndpoint, other.sandboxEndpoint)) return false;
        if (this.startTimestamp != other.startTimestamp) return false;
        if (this.updateTimestamp != other.updateTimestamp) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. With string hashes a and b
        // and timestamps s and u, the result is ((a*31 + b)*31 + Long.hashCode(s))*31 +
        // Long.hashCode(u), over the same fields equals compares.
        int result = this.sandboxId.hashCode() * 31;
        result = (result + this.sandboxEndpoint.hashCode()) * 31;
        result = (result + Long.hashCode(this.startTimestamp)) * 31;
        result += Long.hashCode(this.updateTimestamp);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NorbeRioApplyDataDto(sandboxId=");
        sb.append(this.sandboxId);
        sb.append(", sandboxEndpoint=");
        sb.append(this.sandboxEndpoint);
        sb.append(", startTimestamp=");
        sb.append(this.startTimestamp);
        sb.append(", updateTimestamp=");
        sb.append(this.updateTimestamp);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public NorbeRioApplyDataDto(int mask, String sandboxId, String sandboxEndpoint, long startTimestamp, long updateTimestamp) {
        // Example: mask 5 (bits 1 and 4) keeps sandboxId and startTimestamp from the arguments,
        // and sets sandboxEndpoint to an empty string and updateTimestamp to 0, ignoring the
        // values passed for them.
        if ((mask & 1) == 0) {
            this.sandboxId = "";
        } else {
            this.sandboxId = sandboxId;
        }
        if ((mask & 2) == 0) {
            this.sandboxEndpoint = "";
        } else {
            this.sandboxEndpoint = sandboxEndpoint;
        }
        if ((mask & 4) == 0) {
            this.startTimestamp = 0L;
        } else {
            this.startTimestamp = startTimestamp;
        }
        if ((mask & 8) == 0) {
            this.updateTimestamp = 0L;
        } else {
            this.updateTimestamp = updateTimestamp;
        }
    }
}
