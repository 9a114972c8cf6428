/*
 * Models one StoreKit transaction as the app reports it, as an immutable value built by its
 * deserialization constructor. That constructor first requires three elements. It then stores each
 * other element only when its seenMask bit is set, falling back to an empty string, or to
 * "auto_renewable_subscription" for productType. The required fields are stored as passed. equals,
 * hashCode and toString compare, hash and print all twelve fields in declared order.
 */
package iap;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.payment.iap.AppleIapStoreKitTransaction$$serializer;

/**
 * A StoreKit transaction as the app reports it: the payment order and SKU, the App Store product id (required), the
 * product type ("auto_renewable_subscription" when absent), the transaction id (required), the original transaction,
 * the app account token, the JWS representation (required), the environment and the purchase, web order line item
 * and expiry values ("" when absent).
 */
@Serializable
public final class AppleIapStoreKitTransaction {
    public final String paymentOrderId;
    public final String skuId;
    public final String appleProductId;
    public final String productType;
    public final String transactionId;
    public final String originalTransactionId;
    public final String appAccountToken;
    public final String jwsRepresentation;
    public final String environment;
    public final String purchaseDate;
    public final String webOrderLineItemId;
    public final String expiresDate;

    // Deserialization constructor: bit n of seenMask is set when element n was read; an absent optional element takes
    // its default, a required one must be present.
    public AppleIapStoreKitTransaction(int seenMask, String paymentOrderId, String skuId, String appleProductId,
            String productType, String transactionId, String originalTransactionId, String appAccountToken,
            String jwsRepresentation, String environment, String purchaseDate, String webOrderLineItemId,
            String expiresDate) {
        // 148 is 4 + 16 + 128, the bits of appleProductId (element 2), transactionId (element 4)
        // and jwsRepresentation (element 7). For example, seenMask 20 lacks bit 128; 20 & 148 =
        // 20, which is not 148, so construction throws.
        if ((seenMask & 148) != 148) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 148,
                    AppleIapStoreKitTransaction$$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; throw null just ends the branch for the
            // compiler.
            throw null;
        }
        // The optional bits follow declaration order: paymentOrderId 1, skuId 2, productType 8,
        // originalTransactionId 32, appAccountToken 64, environment 256, purchaseDate 512,
        // webOrderLineItemId 1024, expiresDate 2048.
        this.paymentOrderId = (seenMask & 1) == 0 ? "" : paymentOrderId;
        this.skuId = (seenMask & 2) == 0 ? "" : skuId;
        // This field needs no mask test, because the check above already proved bit 4 is set.
        this.appleProductId = appleProductId;
        // This is the only non-empty default: a transaction decoded without productType is treated
        // as an auto-renewable subscription.
        this.productType = (seenMask & 8) == 0 ? "auto_renewable_subscription" : productType;
        // Stored without a test, because bit 16 was proven by the required check.
        this.transactionId = transactionId;
        this.originalTransactionId = (seenMask & 32) == 0 ? "" : originalTransactionId;
        this.appAccountToken = (seenMask & 64) == 0 ? "" : appAccountToken;
        // Stored without a test, because bit 128 was proven by the required check.
        this.jwsRepresentation = jwsRepresentation;
        // The trailing four elements stay as text, so no date or id is parsed or checked here.
        this.environment = (seenMask & 256) == 0 ? "" : environment;
        this.purchaseDate = (seenMask & 512) == 0 ? "" : purchaseDate;
        this.webOrderLineItemId = (seenMask & 1024) == 0 ? "" : webOrderLineItemId;
        this.expiresDate = (seenMask & 2048) == 0 ? "" : expiresDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppleIapStoreKitTransaction)) {
            return false;
        }
        AppleIapStoreKitTransaction that = (AppleIapStoreKitTransaction) other;
        // Compares field by field with the null-tolerant Intrinsics.areEqual. Two transactions
        // with the same ids but a different environment or date are therefore unequal.
        return Intrinsics.areEqual(this.paymentOrderId, that.paymentOrderId) &&
                Intrinsics.areEqual(this.skuId, that.skuId) &&
                Intrinsics.areEqual(this.appleProductId, that.appleProductId) &&
                Intrinsics.areEqual(this.productType, that.productType) &&
                Intrinsics.areEqual(this.transactionId, that.transactionId) &&
                Intrinsics.areEqual(this.originalTransactionId, that.originalTransactionId) &&
                Intrinsics.areEqual(this.appAccountToken, that.appAccountToken) &&
                Intrinsics.areEqual(this.jwsRepresentation, that.jwsRepresentation) &&
                Intrinsics.areEqual(this.environment, that.environment) &&
                Intrinsics.areEqual(this.purchaseDate, that.purchaseDate) &&
                Intrinsics.areEqual(this.webOrderLineItemId, that.webOrderLineItemId) &&
                Intrinsics.areEqual(this.expiresDate, that.expiresDate);
    }

    @Override
    public final int hashCode() {
        // Hashes the same twelve fields as equals, in the same order, calling hashCode directly on
        // each string.
        int result = this.paymentOrderId.hashCode();
        result = result * 31 + this.skuId.hashCode();
        result = result * 31 + this.appleProductId.hashCode();
        result = result * 31 + this.productType.hashCode();
        result = result * 31 + this.transactionId.hashCode();
        result = result * 31 + this.originalTransactionId.hashCode();
        result = result * 31 + this.appAccountToken.hashCode();
        result = result * 31 + this.jwsRepresentation.hashCode();
        result = result * 31 + this.environment.hashCode();
        result = result * 31 + this.purchaseDate.hashCode();
        result = result * 31 + this.webOrderLineItemId.hashCode();
        result = result * 31 + this.expiresDate.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AppleIapStoreKitTransaction(paymentOrderId=" + this.paymentOrderId + ", skuId=" + this.skuId
                + ", appleProductId=" + this.appleProductId + ", productType=" + this.productType
                + ", transactionId=" + this.transactionId + ", originalTransactionId=" + this.originalTransactionId
                + ", appAccountToken=" + this.appAccountToken + ", jwsRepresentation=" + this.jwsRepresentation
                + ", environment=" + this.environment + ", purchaseDate=" + this.purchaseDate
                + ", webOrderLineItemId=" + this.webOrderLineItemId + ", expiresDate=" + this.expiresDate + ")";
    }
}
