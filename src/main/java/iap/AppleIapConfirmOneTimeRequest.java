package iap;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.payment.iap.AppleIapConfirmOneTimeRequest$$serializer;

/**
 * Body of the App Store one-time purchase confirmation: the transaction, the App Store product id, the signed
 * transaction info and the app account token, all required.
 */
@Serializable
public final class AppleIapConfirmOneTimeRequest {
    public final String transactionId;
    public final String appleProductId;
    public final String signedTransactionInfo;
    public final String appAccountToken;

    // Deserialization constructor: bit n of seenMask is set when element n was read; an absent optional element takes
    // its default, a required one must be present.
    public AppleIapConfirmOneTimeRequest(int seenMask, String transactionId, String appleProductId,
            String signedTransactionInfo, String appAccountToken) {
        if ((seenMask & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15,
                    AppleIapConfirmOneTimeRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.transactionId = transactionId;
        this.appleProductId = appleProductId;
        this.signedTransactionInfo = signedTransactionInfo;
        this.appAccountToken = appAccountToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppleIapConfirmOneTimeRequest)) {
            return false;
        }
        AppleIapConfirmOneTimeRequest that = (AppleIapConfirmOneTimeRequest) other;
        return Intrinsics.areEqual(this.transactionId, that.transactionId) &&
                Intrinsics.areEqual(this.appleProductId, that.appleProductId) &&
                Intrinsics.areEqual(this.signedTransactionInfo, that.signedTransactionInfo) &&
                Intrinsics.areEqual(this.appAccountToken, that.appAccountToken);
    }

    @Override
    public final int hashCode() {
        int result = this.transactionId.hashCode();
        result = result * 31 + this.appleProductId.hashCode();
        result = result * 31 + this.signedTransactionInfo.hashCode();
        result = result * 31 + this.appAccountToken.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AppleIapConfirmOneTimeRequest(transactionId=" + this.transactionId + ", appleProductId="
                + this.appleProductId + ", signedTransactionInfo=" + this.signedTransactionInfo
                + ", appAccountToken=" + this.appAccountToken + ")";
    }
}
