/*
 * Request body for logging in with a phone number and the numeric code sent to it, serializable
 * through VerifyCodeLoginReq$$serializer. The public constructor fixes product to "autoclaw" and
 * takes sourceId from PlatformDefaults.defaultPlatform. The second constructor rebuilds an
 * instance from decoded input, requiring phone and code and defaulting the other fields.
 */
package app.login.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.draririo.agent.login.data.VerifyCodeLoginReq$$serializer;

import app.platform.PlatformDefaults;

@Serializable
public final class VerifyCodeLoginReq {

    @NotNull
    public static final VerifyCodeLoginReqCompanion Companion = new VerifyCodeLoginReqCompanion();
    /**
     * Held as an int: equals compares it with == and hashCode adds it directly without boxing.
     */
    public final int code;
    @NotNull
    public final String deviceId;
    @NotNull
    public final String phone;
    @NotNull
    public final String product;
    @NotNull
    public final String sourceId;

    public VerifyCodeLoginReq(@NotNull String phone, int code, @NotNull String deviceId) {
        this.phone = phone;
        this.code = code;
        this.product = "autoclaw";
        this.deviceId = deviceId;
        this.sourceId = PlatformDefaults.defaultPlatform.value;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyCodeLoginReq)) {
            return false;
        }
        VerifyCodeLoginReq that = (VerifyCodeLoginReq) obj;
        return Intrinsics.areEqual(this.phone, that.phone) && this.code == that.code && Intrinsics.areEqual(this.product, that.product) && Intrinsics.areEqual(this.deviceId, that.deviceId) && Intrinsics.areEqual(this.sourceId, that.sourceId);
    }

    @Override
    public final int hashCode() {
        // Adds code itself to the fold rather than a hash of it. For example, a phone hash h and
        // code 1234 contribute (h * 31 + 1234) before product, deviceId and sourceId are folded
        // in.
        return this.sourceId.hashCode() + ((((this.phone.hashCode() * 31) + this.code) * 31 + this.product.hashCode()) * 31 + this.deviceId.hashCode()) * 31;
    }

    @NotNull
    @Override
    public final String toString() {
        // Appends the fields in the same order equals checks them: phone, code, product, deviceId,
        // sourceId.
        StringBuilder builder = new StringBuilder("VerifyCodeLoginReq(phone=");
        builder.append(this.phone);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", product=");
        builder.append(this.product);
        builder.append(", deviceId=");
        builder.append(this.deviceId);
        builder.append(", sourceId=");
        builder.append(this.sourceId);
        builder.append(")");
        return builder.toString();
    }

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public VerifyCodeLoginReq(int seen, int code, String phone, String product, String deviceId, String sourceId) {
        // 3 covers bit 1 (phone) and bit 2 (code). seen = 3 gives product "autoclaw", deviceId ""
        // and the platform sourceId. seen = 1 lacks code, so a MissingFieldException is thrown
        // before any field is set.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, VerifyCodeLoginReq$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.code = code;
        if ((seen & 4) == 0) {
            this.product = "autoclaw";
        } else {
            this.product = product;
        }
        if ((seen & 8) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 16) == 0) {
            this.sourceId = PlatformDefaults.defaultPlatform.value;
        } else {
            this.sourceId = sourceId;
        }
    }
}
