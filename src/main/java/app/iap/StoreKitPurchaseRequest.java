/*
 * Serializable StoreKit purchase request with a request id, payment order id, SKU, Apple product
 * id, product type and an optional account token. Here the field mask is the last constructor
 * argument. The first five fields are required and appAccountToken defaults to "". equals,
 * hashCode and toString cover all six fields.
 */
package app.iap;

import kotlin.jvm.internal.Intrinsics;
import text.LogMessages;
import kotlinx.serialization.Serializable;
import support.DataClassSupport;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import kotlinx.serialization.internal.PluginExceptionsKt;

import org.draririo.agent.payment.iap.AppleIapStoreKitPurchaseRequest$$serializer;

@Serializable
public final class StoreKitPurchaseRequest {

    public static final StoreKitPurchaseRequestCompanion Companion = new StoreKitPurchaseRequestCompanion();

    public final String appAccountToken;

    public final String appleProductId;

    public final String paymentOrderId;

    public final String productType;

    public final String requestId;

    public final String skuId;

    // Deserializing constructor: bit n of i is set when field n was present.
    public StoreKitPurchaseRequest(String requestId, String paymentOrderId, String skuId, String appleProductId, String productType, String appAccountToken, int i) {
        // 31 sets bits 0 through 4, so requestId, paymentOrderId, skuId, appleProductId and
        // productType are required. Example: i = 32 gives 32 & 31 = 0, and decoding fails with a
        // missing-field error.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, AppleIapStoreKitPurchaseRequest$$serializer.INSTANCE.getDescriptor());
            // Not reached, because the call above throws.
            throw null;
        }
        this.requestId = requestId;
        this.paymentOrderId = paymentOrderId;
        this.skuId = skuId;
        this.appleProductId = appleProductId;
        this.productType = productType;
        // Bit 5 (32): appAccountToken is the only optional field, so i = 31 yields an empty token.
        if ((i & 32) == 0) {
            this.appAccountToken = "";
        } else {
            this.appAccountToken = appAccountToken;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreKitPurchaseRequest)) {
            return false;
        }
        StoreKitPurchaseRequest storeKitPurchaseRequest = (StoreKitPurchaseRequest) other;
        // Returns false at the first of the six fields that differs.
        if (!Intrinsics.areEqual(this.requestId, storeKitPurchaseRequest.requestId) || !Intrinsics.areEqual(this.paymentOrderId, storeKitPurchaseRequest.paymentOrderId) || !Intrinsics.areEqual(this.skuId, storeKitPurchaseRequest.skuId) || !Intrinsics.areEqual(this.appleProductId, storeKitPurchaseRequest.appleProductId) || !Intrinsics.areEqual(this.productType, storeKitPurchaseRequest.productType) || !Intrinsics.areEqual(this.appAccountToken, storeKitPurchaseRequest.appAccountToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five required strings with multiplier 31, then adds appAccountToken's hash.
        return this.appAccountToken.hashCode() + DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(this.requestId.hashCode() * 31, 31, this.paymentOrderId), 31, this.skuId), 31, this.appleProductId), 31, this.productType);
    }

    @Override
    public final String toString() {
        // Produces text such as AppleIapStoreKitPurchaseRequest(requestId=r1, paymentOrderId=o1,
        // ..., appAccountToken=).
        StringBuilder sb = LogMessages.startMessage("AppleIapStoreKitPurchaseRequest(requestId=", this.requestId, ", paymentOrderId=", this.paymentOrderId, ", skuId=");
        B0.r(sb, this.skuId, ", appleProductId=", this.appleProductId, ", productType=");
        return DataClassSupport.appendFieldsAndFinish(sb, this.productType, ", appAccountToken=", this.appAccountToken, ")");
    }
}
