/*
 * Carries two boolean flags, ok and hasToken, plus a nullable userId and a deviceId string.
 * Equality, hash and text form cover all four fields. The mask constructor fills absent flags with
 * false, an absent userId with null and an absent deviceId with an empty string.
 */
package app.cloud.lobster;

import app.agent.ApiData;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class NorbeRioWebAuthSyncDataDto extends ApiData {
    public static final NorbeRioWebAuthSyncDataDtoCompanion Companion = new NorbeRioWebAuthSyncDataDtoCompanion();
    public final boolean ok;
    public final boolean hasToken;
    public final String userId;
    public final String deviceId;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NorbeRioWebAuthSyncDataDto)) return false;
        NorbeRioWebAuthSyncDataDto other = (NorbeRioWebAuthSyncDataDto) o;
        if (this.ok != other.ok) return false;
        if (this.hasToken != other.hasToken) return false;
        if (!Intrinsics.areEqual(this.userId, other.userId)) return false;
        if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: ok true and hasToken false give 1231*31 + 1237 = 39398 before the string
        // fields are folded in.
        int result = Boolean.hashCode(this.ok) * 31;
        result += Boolean.hashCode(this.hasToken);
        String userId = this.userId;
        // A null userId only multiplies by 31, the same as adding a hash of 0. This keeps hashCode
        // consistent with equals, which treats two null userIds as equal. Continuing the example
        // above, it gives 39398*31 = 1221338.
        if (userId == null) {
            result *= 31;
        } else {
            int userIdHash = userId.hashCode();
            result = result * 31 + userIdHash;
        }
        return result * 31 + this.deviceId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NorbeRioWebAuthSyncDataDto(ok=");
        sb.append(this.ok);
        sb.append(", hasToken=");
        sb.append(this.hasToken);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public NorbeRioWebAuthSyncDataDto(int mask, boolean ok, boolean hasToken, String userId, String deviceId) {
        // Bits: 1 ok, 2 hasToken, 4 userId, 8 deviceId. For example, mask 3 keeps both flags and
        // gives a null userId and an empty deviceId.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.hasToken = false;
        } else {
            this.hasToken = hasToken;
        }
        if ((mask & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((mask & 8) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
    }
}
