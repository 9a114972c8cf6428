/*
 * Response payload for a verification-code request, extending ApiData, with a result flag, a code
 * string and a traceId. No field is required: each missing one defaults to false or an empty
 * string.
 */
package app.login.model;

import app.agent.ApiData;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class RequestVerifyCodeRespData extends ApiData {

    @NotNull
    public static final RequestVerifyCodeRespDataCompanion Companion = new RequestVerifyCodeRespDataCompanion();
    @NotNull
    public final String code;
    public final boolean result;
    @NotNull
    public final String traceId;

    // Each bit of seen marks a field that was supplied; missing ones take their defaults.
    public RequestVerifyCodeRespData(String code, String traceId, int seen, boolean result) {
        // Bits 1, 2 and 4 stand for result, code and traceId. With seen = 0 the object is (false,
        // "", ""). With seen = 3 the supplied result and code are kept, but traceId is empty.
        this.result = (seen & 1) == 0 ? false : result;
        if ((seen & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.traceId = "";
        } else {
            this.traceId = traceId;
        }
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestVerifyCodeRespData)) {
            return false;
        }
        RequestVerifyCodeRespData that = (RequestVerifyCodeRespData) obj;
        return this.result == that.result && Intrinsics.areEqual(this.code, that.code) && Intrinsics.areEqual(this.traceId, that.traceId);
    }

    @Override
    public final int hashCode() {
        // Gives the same value as ((result * 31 + code) * 31 + traceId), with the last addition
        // written first.
        return this.traceId.hashCode() + (Boolean.hashCode(this.result) * 31 + this.code.hashCode()) * 31;
    }

    @NotNull
    @Override
    public final String toString() {
        return "RequestVerifyCodeRespData(result=" + this.result + ", code=" + this.code + ", traceId=" + this.traceId + ")";
    }
}
