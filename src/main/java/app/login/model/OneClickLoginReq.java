/*
 * Request body for a one-click login, serialized with kotlinx.serialization through
 * OneClickLoginReq$$serializer, which Companion exposes. Callers supply token, opToken, operator
 * and deviceId, while product and sourceId are fixed. The second constructor rebuilds an instance
 * from decoded input and fills defaults for optional fields that are absent. equals, hashCode and
 * toString cover all six fields, so two requests are equal only when every string matches.
 */
package app.login.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.draririo.agent.login.data.OneClickLoginReq$$serializer;

@Serializable
public final class OneClickLoginReq {

    @NotNull
    public static final OneClickLoginReqCompanion Companion = new OneClickLoginReqCompanion();
    @NotNull
    public final String deviceId;
    @NotNull
    public final String opToken;
    @NotNull
    public final String operator;
    @NotNull
    public final String product;
    @NotNull
    public final String sourceId;
    @NotNull
    public final String token;

    /**
     * Callers cannot choose product or sourceId: every instance built here carries "autoclaw" and
     * "app-im".
     */
    public OneClickLoginReq(@NotNull String token, @NotNull String opToken, @NotNull String operator, @NotNull String deviceId) {
        this.token = token;
        this.product = "autoclaw";
        this.opToken = opToken;
        this.operator = operator;
        this.deviceId = deviceId;
        this.sourceId = "app-im";
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneClickLoginReq)) {
            return false;
        }
        OneClickLoginReq that = (OneClickLoginReq) obj;
        return Intrinsics.areEqual(this.token, that.token) && Intrinsics.areEqual(this.product, that.product) && Intrinsics.areEqual(this.opToken, that.opToken) && Intrinsics.areEqual(this.operator, that.operator) && Intrinsics.areEqual(this.deviceId, that.deviceId) && Intrinsics.areEqual(this.sourceId, that.sourceId);
    }

    @Override
    public final int hashCode() {
        return ((((this.token.hashCode() * 31 + this.product.hashCode()) * 31 + this.opToken.hashCode()) * 31 + this.operator.hashCode()) * 31 + this.deviceId.hashCode()) * 31 + this.sourceId.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "OneClickLoginReq(token=" + this.token + ", product=" + this.product + ", opToken=" + this.opToken + ", operator=" + this.operator + ", deviceId=" + this.deviceId + ", sourceId=" + this.sourceId + ")";
    }

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public OneClickLoginReq(String token, String product, String opToken, String operator, String deviceId, String sourceId, int seen) {
        // 13 is bits 1, 4 and 8, so token, opToken and operator are required. With seen = 13 the
        // result gets product "autoclaw", deviceId "" and sourceId "app-im". With seen = 5, bit 8
        // is missing, so a MissingFieldException is thrown for operator before any field is set.
        if (13 != (seen & 13)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 13, OneClickLoginReq$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        if ((seen & 2) == 0) {
            this.product = "autoclaw";
        } else {
            this.product = product;
        }
        this.opToken = opToken;
        this.operator = operator;
        // Decoded input may omit deviceId and get an empty string, although the public constructor
        // requires one.
        if ((seen & 16) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 32) == 0) {
            this.sourceId = "app-im";
        } else {
            this.sourceId = sourceId;
        }
    }
}
