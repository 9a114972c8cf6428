/*
 * Serializable reward payload holding a reward type and a point count. The mask constructor fills
 * each field from its argument only when the matching bit is set, otherwise from a default, and
 * the other constructor takes just the type with zero points. Equality, hashing and toString cover
 * both fields.
 */
package template.trial.dto;

import app.agent.ApiData;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VelnoVoRewardDataDto extends ApiData {

    public static final VelnoVoRewardDataDtoCompanion Companion = new VelnoVoRewardDataDtoCompanion();

    public final String rewardType;

    public final long points;

    /**
     * Bit 1 takes str and bit 2 takes j; e.g. mask 1 with ("gift", 50) gives rewardType "gift" and
     * points 0.
     */
    public VelnoVoRewardDataDto(int i10, String str, long j) {
        if ((i10 & 1) == 0) {
            str = "";
        }
        this.rewardType = str;
        if ((i10 & 2) == 0) {
            this.points = 0L;
        } else {
            this.points = j;
        }
    }

    public VelnoVoRewardDataDto(String str) {
        // Rejects a null type; points always start at 0 here.
        Intrinsics.checkNotNullParameter(str, "rewardType");
        this.rewardType = str;
        this.points = 0L;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelnoVoRewardDataDto)) {
            return false;
        }
        VelnoVoRewardDataDto other = (VelnoVoRewardDataDto) obj;
        if (!Intrinsics.areEqual(this.rewardType, other.rewardType)) {
            return false;
        }
        if (this.points != other.points) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // rewardType's hash is scaled by 31 before points' long hash is added.
        int hash = this.rewardType.hashCode() * 31;
        return Long.hashCode(this.points) + hash;
    }

    public final String toString() {
        // Both field values and their labels are passed together, then the closing parenthesis is
        // appended.
        return B0.f("VelnoVoRewardDataDto(rewardType=", this.rewardType, this.points, ", points=").append(")").toString();
    }
}
