/*
 * Serializable request carrying a modal id and a reward type, both required. The mask constructor
 * fails when either field bit is absent, and the two-argument constructor rejects nulls. Equality
 * and hashing use both fields.
 */
package template.trial.dto;

import text.LogMessages;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import org.draririo.agent.template.trial.impl.api.VelnoVoRewardRequestDto$$serializer;

import kotlinx.serialization.Serializable;

@Serializable
public final class VelnoVoRewardRequestDto {

    public static final VelnoVoRewardRequestCompanion Companion = new VelnoVoRewardRequestCompanion();

    public final String modalId;

    public final String rewardType;

    public VelnoVoRewardRequestDto(int i10, String str, String str2) {
        // Both bit 1 and bit 2 must be set; e.g. mask 1 gives 1 & 3 = 1, not 3, so the
        // missing-field exception is thrown with the serializer's descriptor.
        if (3 != (i10 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i10, 3, VelnoVoRewardRequestDto$$serializer.INSTANCE.getDescriptor());
            // Java cannot tell that the call above never returns, so this throw ends the path
            // before the final fields would be assigned.
            throw null;
        }
        this.modalId = str;
        this.rewardType = str2;
    }

    public VelnoVoRewardRequestDto(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "modalId");
        Intrinsics.checkNotNullParameter(str2, "rewardType");
        this.modalId = str;
        this.rewardType = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelnoVoRewardRequestDto)) {
            return false;
        }
        VelnoVoRewardRequestDto other = (VelnoVoRewardRequestDto) obj;
        return Intrinsics.areEqual(this.modalId, other.modalId) && Intrinsics.areEqual(this.rewardType, other.rewardType);
    }

    public final int hashCode() {
        // Computed as modalId * 31 + rewardType.
        return this.rewardType.hashCode() + (this.modalId.hashCode() * 31);
    }

    public final String toString() {
        return LogMessages.concat("VelnoVoRewardRequestDto(modalId=", this.modalId, ", rewardType=", this.rewardType, ")");
    }
}
