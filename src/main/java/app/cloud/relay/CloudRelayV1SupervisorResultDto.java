/*
 * Holds a supervisor result made of instruction text, a result body, an execution time string and
 * a duration. Equality covers all four fields. The mask constructor gives an absent field "", a
 * new SupervisorResultBodyDto or 0 rather than null.
 */
package app.cloud.relay;

import kotlinx.serialization.Serializable;

import Vd.Intrinsics;
import app.home.ChatTextUtils;

@Serializable
public final class CloudRelayV1SupervisorResultDto {
    public static final SupervisorResultDtoSerializer Companion = new SupervisorResultDtoSerializer();
    public final String instruction;
    public final SupervisorResultBodyDto result;
    public final String executedAt;
    public final long durationMs;

    /**
     * Bits 1, 2, 4 and 8 of i mark instruction, result, executedAt and durationMs as present.
     * Example: i = 5 keeps instruction and executedAt, while result becomes a new
     * SupervisorResultBodyDto and durationMs becomes 0.
     */
    public CloudRelayV1SupervisorResultDto(int i, String instruction, SupervisorResultBodyDto result, String executedAt, long durationMs) {
        if ((i & 1) == 0) {
            this.instruction = "";
        } else {
            this.instruction = instruction;
        }
        if ((i & 2) == 0) {
            this.result = new SupervisorResultBodyDto();
        } else {
            this.result = result;
        }
        if ((i & 4) == 0) {
            this.executedAt = "";
        } else {
            this.executedAt = executedAt;
        }
        if ((i & 8) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudRelayV1SupervisorResultDto)) {
            return false;
        }
        CloudRelayV1SupervisorResultDto cloudRelayV1SupervisorResultDto = (CloudRelayV1SupervisorResultDto) obj;
        if (!Intrinsics.b(this.instruction, cloudRelayV1SupervisorResultDto.instruction) || !Intrinsics.b(this.result, cloudRelayV1SupervisorResultDto.result) || !Intrinsics.b(this.executedAt, cloudRelayV1SupervisorResultDto.executedAt) || this.durationMs != cloudRelayV1SupervisorResultDto.durationMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // instruction and result are hashed without null checks, so both must be set. executedAt
        // is then folded in through ChatTextUtils.mixHash, and durationMs is added last.
        int hash = this.instruction.hashCode() * 31;
        return Long.hashCode(this.durationMs) + ChatTextUtils.mixHash((this.result.hashCode() + hash) * 31, 31, this.executedAt);
    }

    public final String toString() {
        return "CloudRelayV1SupervisorResultDto(instruction=" + this.instruction + ", result=" + this.result + ", executedAt=" + this.executedAt + ", durationMs=" + this.durationMs + ")";
    }
}
