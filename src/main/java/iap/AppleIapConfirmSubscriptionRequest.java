/*
 * Carries the six strings sent to confirm a subscription purchase, as an immutable value. Its only
 * constructor is the deserialization constructor, which takes seenMask last. That constructor
 * refuses to build the object unless all six elements were read, then stores the arguments
 * unchanged. equals, hashCode and toString cover the six fields in declared order.
 */
package iap;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.payment.iap.AppleIapConfirmSubscriptionRequest$$serializer;

/**
 * Body of the App Store subscription confirmation: the product, the App Store product id, the transaction and the
 * original transaction, the app account token and the signed transaction info, all required.
 */
@Serializable
public final class AppleIapConfirmSubscriptionRequest {
    public final String productId;
    public final String appleProductId;
    public final String transactionId;
    public final String originalTransactionId;
    public final String appAccountToken;
    public final String signedTransactionInfo;

    // Deserialization constructor: bit n of seenMask is set when element n was read; an absent optional element takes
    // its default, a required one must be present.
    public AppleIapConfirmSubscriptionRequest(String productId, String appleProductId, String transactionId,
            String originalTransactionId, String appAccountToken, String signedTransactionInfo, int seenMask) {
        // 63 sets the low six bits, one per element from productId (1) to signedTransactionInfo
        // (32). For example, seenMask 31 means signedTransactionInfo was not read; 31 & 63 = 31,
        // which is not 63, so the constructor throws.
        if ((seenMask & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63,
                    AppleIapConfirmSubscriptionRequest$$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This throw null only marks the end of the
            // branch for the compiler, so the final fields below are assigned on a single path.
            throw null;
        }
        this.productId = productId;
        this.appleProductId = appleProductId;
        this.transactionId = transactionId;
        this.originalTransactionId = originalTransactionId;
        this.appAccountToken = appAccountToken;
        this.signedTransactionInfo = signedTransactionInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppleIapConfirmSubscriptionRequest)) {
            return false;
        }
        AppleIapConfirmSubscriptionRequest that = (AppleIapConfirmSubscriptionRequest) other;
        return Intrinsics.areEqual(this.productId, that.productId) &&
                Intrinsics.areEqual(this.appleProductId, that.appleProductId) &&
                Intrinsics.areEqual(this.transactionId, that.transactionId) &&
                Intrinsics.areEqual(this.originalTransactionId, that.originalTransactionId) &&
                Intrinsics.areEqual(this.appAccountToken, that.appAccountToken) &&
                Intrinsics.areEqual(this.signedTransactionInfo, that.signedTransactionInfo);
    }

    @Override
    public final int hashCode() {
        // Like equals, the hash visits the fields in declared order. It calls hashCode directly on
        // each string, so all six are expected to be non-null.
        int result = this.productId.hashCode();
        result = result * 31 + this.appleProductId.hashCode();
        result = result * 31 + this.transactionId.hashCode();
        result = result * 31 + this.originalTransactionId.hashCode();
        result = result * 31 + this.appAccountToken.hashCode();
        result = result * 31 + this.signedTransactionInfo.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AppleIapConfirmSubscriptionRequest(productId=" + this.productId + ", appleProductId="
                + this.appleProductId + ", transactionId=" + this.transactionId + ", originalTransactionId="
                + this.originalTransactionId + ", appAccountToken=" + this.appAccountToken
                + ", signedTransactionInfo=" + this.signedTransactionInfo + ")";
    }
}
