/*
 * Serializable record of a purchase's account token, SKU, Apple product id, product type,
 * confirmation flag, device id and source. Decoding requires five of the seven fields and defaults
 * the other two. equals, hashCode and toString cover every field, so two contexts match only when
 * all seven agree.
 */
package app.iap;

import hashing.HashUtils;
import jvm.Intrinsics;
import messages.LogMessages;
import serialization.Serializable2;
import strings.AnalyticsHelper;
import support.DataClassSupport;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import kotlinx.serialization.internal.PluginExceptionsKt;

import org.draririo.agent.payment.iap.AppleIapPendingPurchaseContext$$serializer;

@Serializable2
public final class PendingPurchaseContext {

    public static final PendingPurchaseContextCompanion Companion = new PendingPurchaseContextCompanion();

    public final String appAccountToken;

    public final String appleProductId;
    public final boolean confirmRequired;

    public final String deviceId;

    public final String productType;
    public final String skuId;

    public final String source;

    // Deserializing constructor: bit n of i is set when field n was present.
    public PendingPurchaseContext(int i, String appAccountToken, String skuId, String appleProductId, String productType, boolean confirmRequired, String deviceId, String source) {
        // 47 sets bits 0, 1, 2, 3 and 5, so appAccountToken, skuId, appleProductId, productType
        // and deviceId must be present. Example: i = 15 lacks bit 5 (deviceId). Then 15 & 47 = 15,
        // which is not 47, and decoding fails with a missing-field error built from the
        // serializer's descriptor.
        if (47 != (i & 47)) {
            PluginExceptionsKt.throwMissingFieldException(i, 47, AppleIapPendingPurchaseContext$$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws by itself, and this line only ends the branch so
            // the final fields need no assignment on it.
            throw null;
        }
        this.appAccountToken = appAccountToken;
        this.skuId = skuId;
        this.appleProductId = appleProductId;
        this.productType = productType;
        // confirmRequired is bit 4 and defaults to true, so a payload without it still yields
        // true.
        if ((i & 16) == 0) {
            this.confirmRequired = true;
        } else {
            this.confirmRequired = confirmRequired;
        }
        this.deviceId = deviceId;
        // source is bit 6, the other optional field, and it falls back to "".
        if ((i & 64) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingPurchaseContext)) {
            return false;
        }
        PendingPurchaseContext pendingPurchaseContext = (PendingPurchaseContext) other;
        if (!Intrinsics.areEqual(this.appAccountToken, pendingPurchaseContext.appAccountToken) || !Intrinsics.areEqual(this.skuId, pendingPurchaseContext.skuId) || !Intrinsics.areEqual(this.appleProductId, pendingPurchaseContext.appleProductId) || !Intrinsics.areEqual(this.productType, pendingPurchaseContext.productType) || this.confirmRequired != pendingPurchaseContext.confirmRequired || !Intrinsics.areEqual(this.deviceId, pendingPurchaseContext.deviceId) || !Intrinsics.areEqual(this.source, pendingPurchaseContext.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using hashBoolean for the
        // flag, then adds source's hash. These are the same fields equals compares.
        int hash = DataClassSupport.hashString(HashUtils.hashBoolean(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(this.appAccountToken.hashCode() * 31, 31, this.skuId), 31, this.appleProductId), 31, this.productType), 31, this.confirmRequired), 31, this.deviceId);
        return this.source.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = LogMessages.startMessage("AppleIapPendingPurchaseContext(appAccountToken=", this.appAccountToken, ", skuId=", this.skuId, ", appleProductId=");
        // Appends appleProductId and productType, and the next two calls add the flag, deviceId,
        // source and the closing parenthesis.
        B0.r(sb, this.appleProductId, ", productType=", this.productType, ", confirmRequired=");
        AnalyticsHelper.appendFlagAndFields(", deviceId=", this.deviceId, ", source=", sb, this.confirmRequired);
        return AnalyticsHelper.appendAndFinish(this.source, ")", sb);
    }
}
