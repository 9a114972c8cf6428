/*
 * Carries a required accessToken with optional deviceId, refreshToken, a userInfo JSON object,
 * userId, phone, userName and firstLogin. Equality, hash and text form cover all eight fields in
 * declaration order. The mask constructor stops with a missing-field exception when bit 1 is
 * clear. Otherwise absent fields become null, except userName, which becomes an empty string.
 * hashCode treats accessToken and userName as non-null and null-checks the other six fields.
 */
package app.cloud.lobster;

import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import org.draririo.agent.cloud.lobster.api.NorbeRioWebAuthSyncPayloadDto$$serializer;

@Serializable
public final class NorbeRioWebAuthSyncPayloadDto {
    public static final NorbeRioWebAuthSyncPayloadDtoCompanion Companion = new NorbeRioWebAuthSyncPayloadDtoCompanion();
    public final String accessToken;
    public final String deviceId;
    public final String refreshToken;
    /**
     * Kept as a parsed JsonObject, so equals and hashCode work on its JSON content through
     * JsonObject's own equality.
     */
    public final JsonObject userInfo;
    public final String userId;
    public final String phone;
    public final String userName;
    public final Boolean firstLogin;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NorbeRioWebAuthSyncPayloadDto)) return false;
        NorbeRioWebAuthSyncPayloadDto other = (NorbeRioWebAuthSyncPayloadDto) o;
        if (!Intrinsics.areEqual(this.accessToken, other.accessToken)) return false;
        if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) return false;
        if (!Intrinsics.areEqual(this.refreshToken, other.refreshToken)) return false;
        if (!Intrinsics.areEqual(this.userInfo, other.userInfo)) return false;
        if (!Intrinsics.areEqual(this.userId, other.userId)) return false;
        if (!Intrinsics.areEqual(this.phone, other.phone)) return false;
        if (!Intrinsics.areEqual(this.userName, other.userName)) return false;
        if (!Intrinsics.areEqual(this.firstLogin, other.firstLogin)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Non-null fields add their hash directly, and each nullable field adds 0 when null. The
        // running value is multiplied by 31 before the next field.
        int result = this.accessToken.hashCode() * 31;
        String deviceId = this.deviceId;
        result = (result + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        int refreshTokenHash = result + (refreshToken == null ? 0 : refreshToken.hashCode());
        result = refreshTokenHash * 31;
        JsonObject userInfo = this.userInfo;
        result = (result + (userInfo == null ? 0 : userInfo.hashCode())) * 31;
        String userId = this.userId;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = result + (phone == null ? 0 : phone.hashCode());
        result = phoneHash * 31;
        // userName is folded in with no null branch, matching its empty-string default in the
        // constructor.
        result = (result + this.userName.hashCode()) * 31;
        Boolean firstLogin = this.firstLogin;
        return result + (firstLogin == null ? 0 : firstLogin.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NorbeRioWebAuthSyncPayloadDto(accessToken=");
        sb.append(this.accessToken);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", userInfo=");
        sb.append(this.userInfo);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", firstLogin=");
        sb.append(this.firstLogin);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor: each bit of mask marks a field present in the input; accessToken is required.
    public NorbeRioWebAuthSyncPayloadDto(int mask, String accessToken, String deviceId, String refreshToken, JsonObject userInfo, String userId, String phone, String userName, Boolean firstLogin) {
        // Bit 1 marks accessToken. If it is clear, the call throws a MissingFieldException naming
        // the absent fields from the serializer's descriptor, and no instance is built.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, NorbeRioWebAuthSyncPayloadDto$$serializer.INSTANCE.getDescriptor());
            // Not reached, because the call above throws. The throw ends this path, so the final
            // fields stay definitely assigned on every path that continues.
            throw null;
        }
        // Assigned straight from the argument with no default, because a clear bit 1 has already
        // left the constructor.
        this.accessToken = accessToken;
        if ((mask & 2) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((mask & 4) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((mask & 8) == 0) {
            this.userInfo = null;
        } else {
            this.userInfo = userInfo;
        }
        if ((mask & 16) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((mask & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        // Example: mask 1 yields an instance with only accessToken set, every nullable field null
        // and userName empty.
        if ((mask & 64) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
        if ((mask & 128) == 0) {
            this.firstLogin = null;
        } else {
            this.firstLogin = firstLogin;
        }
    }
}
