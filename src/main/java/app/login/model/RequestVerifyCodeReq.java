/*
 * Request body asking for a verification code for a phone number, serializable through
 * RequestVerifyCodeReq$$serializer. The public constructor takes phone and deviceId, fixes product
 * to "autoclaw" and reads sourceId from PlatformDefaults.defaultPlatform at construction time. The
 * second constructor fills the same defaults for fields that are absent from decoded input.
 */
package app.login.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.draririo.agent.login.data.RequestVerifyCodeReq$$serializer;

import app.platform.PlatformDefaults;

@Serializable
public final class RequestVerifyCodeReq {

    @NotNull
    public static final RequestVerifyCodeReqCompanion Companion = new RequestVerifyCodeReqCompanion();
    @NotNull
    public final String deviceId;
    @NotNull
    public final String phone;
    @NotNull
    public final String product;
    @NotNull
    public final String sourceId;

    public RequestVerifyCodeReq(@NotNull String phone, @NotNull String deviceId) {
        this.phone = phone;
        this.product = "autoclaw";
        this.deviceId = deviceId;
        // sourceId is read once here, so a later change to PlatformDefaults.defaultPlatform does
        // not alter an existing request.
        this.sourceId = PlatformDefaults.defaultPlatform.value;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestVerifyCodeReq)) {
            return false;
        }
        RequestVerifyCodeReq that = (RequestVerifyCodeReq) obj;
        return Intrinsics.areEqual(this.phone, that.phone) && Intrinsics.areEqual(this.product, that.product) && Intrinsics.areEqual(this.deviceId, that.deviceId) && Intrinsics.areEqual(this.sourceId, that.sourceId);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold over all four fields, in the order equals compares
        // them, so equal requests get equal hashes.
        return ((this.phone.hashCode() * 31 + this.product.hashCode()) * 31 + this.deviceId.hashCode()) * 31 + this.sourceId.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "RequestVerifyCodeReq(phone=" + this.phone + ", product=" + this.product + ", deviceId=" + this.deviceId + ", sourceId=" + this.sourceId + ")";
    }

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public RequestVerifyCodeReq(int seen, String phone, String product, String deviceId, String sourceId) {
        // Only bit 1 (phone) is required. seen = 1 yields product "autoclaw", deviceId "" and the
        // platform default sourceId. seen = 6 carries product and deviceId but no phone, so it
        // throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RequestVerifyCodeReq$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        if ((seen & 2) == 0) {
            this.product = "autoclaw";
        } else {
            this.product = product;
        }
        if ((seen & 4) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 8) == 0) {
            this.sourceId = PlatformDefaults.defaultPlatform.value;
        } else {
            this.sourceId = sourceId;
        }
    }
}
