/*
 * Holds the decoded reply to a subscription confirmation as an immutable value with field-wise
 * equality. The deserialization constructor is its only constructor. It keeps each argument only
 * when that element's bit in seenMask is set, and otherwise substitutes an empty string, false or
 * 0. An element the reply omits therefore leaves a default rather than null. equals, hashCode and
 * toString all walk the thirteen fields in the same declared order.
 */
package iap;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Reply data of the App Store subscription confirmation: the trade state, order and status, whether the
 * entitlement is active, the product and transaction ids, the expiry and grace-period times, the auto-renew status,
 * whether the transaction may be finished, and the failure reason. Every element is optional ("", false or 0).
 */
@Serializable
public final class AppleIapConfirmSubscriptionData {
    public final String tradeState;
    public final String orderNo;
    public final String status;
    public final boolean entitlementActive;
    public final String productId;
    public final String appleProductId;
    public final String transactionId;
    public final String originalTransactionId;
    public final long expiresAt;
    public final long gracePeriodExpiresAt;
    public final long autoRenewStatus;
    public final boolean finishTransactionAllowed;
    public final String failureReason;

    // Deserialization constructor: bit n of seenMask is set when element n was read; an absent optional element takes
    // its default.
    public AppleIapConfirmSubscriptionData(int seenMask, String tradeState, String orderNo, String status,
            boolean entitlementActive, String productId, String appleProductId, String transactionId,
            String originalTransactionId, long expiresAt, long gracePeriodExpiresAt, long autoRenewStatus,
            boolean finishTransactionAllowed, String failureReason) {
        // Bits follow declaration order, from tradeState at 1 to failureReason at 4096. For
        // example, seenMask 4097 (4096 + 1) keeps tradeState and failureReason and defaults the
        // other eleven fields.
        this.tradeState = (seenMask & 1) == 0 ? "" : tradeState;
        this.orderNo = (seenMask & 2) == 0 ? "" : orderNo;
        this.status = (seenMask & 4) == 0 ? "" : status;
        // The boolean test is the other way round: an absent element forces false whatever was
        // passed, and a present one keeps the passed value.
        this.entitlementActive = (seenMask & 8) != 0 && entitlementActive;
        this.productId = (seenMask & 16) == 0 ? "" : productId;
        this.appleProductId = (seenMask & 32) == 0 ? "" : appleProductId;
        this.transactionId = (seenMask & 64) == 0 ? "" : transactionId;
        this.originalTransactionId = (seenMask & 128) == 0 ? "" : originalTransactionId;
        // Absent long elements become 0L, so a 0 here cannot be told apart from a reported zero.
        this.expiresAt = (seenMask & 256) == 0 ? 0L : expiresAt;
        this.gracePeriodExpiresAt = (seenMask & 512) == 0 ? 0L : gracePeriodExpiresAt;
        this.autoRenewStatus = (seenMask & 1024) == 0 ? 0L : autoRenewStatus;
        this.finishTransactionAllowed = (seenMask & 2048) != 0 && finishTransactionAllowed;
        this.failureReason = (seenMask & 4096) == 0 ? "" : failureReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppleIapConfirmSubscriptionData)) {
            return false;
        }
        AppleIapConfirmSubscriptionData that = (AppleIapConfirmSubscriptionData) other;
        // Strings compare with the null-tolerant Intrinsics.areEqual, while booleans and longs
        // compare with ==. A difference in any one of the thirteen fields makes the objects
        // unequal.
        return Intrinsics.areEqual(this.tradeState, that.tradeState) &&
                Intrinsics.areEqual(this.orderNo, that.orderNo) && Intrinsics.areEqual(this.status, that.status) &&
                this.entitlementActive == that.entitlementActive &&
                Intrinsics.areEqual(this.productId, that.productId) &&
                Intrinsics.areEqual(this.appleProductId, that.appleProductId) &&
                Intrinsics.areEqual(this.transactionId, that.transactionId) &&
                Intrinsics.areEqual(this.originalTransactionId, that.originalTransactionId) &&
                this.expiresAt == that.expiresAt && this.gracePeriodExpiresAt == that.gracePeriodExpiresAt &&
                this.autoRenewStatus == that.autoRenewStatus &&
                this.finishTransactionAllowed == that.finishTransactionAllowed &&
                Intrinsics.areEqual(this.failureReason, that.failureReason);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on each string, so the string fields are expected to be
        // non-null. Folding with 31 in the same field order keeps the hash consistent with equals.
        int result = this.tradeState.hashCode();
        result = result * 31 + this.orderNo.hashCode();
        result = result * 31 + this.status.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false. The Long.hashCode calls below
        // fold the high and low 32 bits of each long.
        result = result * 31 + Boolean.hashCode(this.entitlementActive);
        result = result * 31 + this.productId.hashCode();
        result = result * 31 + this.appleProductId.hashCode();
        result = result * 31 + this.transactionId.hashCode();
        result = result * 31 + this.originalTransactionId.hashCode();
        result = result * 31 + Long.hashCode(this.expiresAt);
        result = result * 31 + Long.hashCode(this.gracePeriodExpiresAt);
        result = result * 31 + Long.hashCode(this.autoRenewStatus);
        result = result * 31 + Boolean.hashCode(this.finishTransactionAllowed);
        result = result * 31 + this.failureReason.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field. A defaulted string shows as nothing after its equals sign, for
        // example "failureReason=)".
        return "AppleIapConfirmSubscriptionData(tradeState=" + this.tradeState + ", orderNo=" + this.orderNo
                + ", status=" + this.status + ", entitlementActive=" + this.entitlementActive + ", productId="
                + this.productId + ", appleProductId=" + this.appleProductId + ", transactionId="
                + this.transactionId + ", originalTransactionId=" + this.originalTransactionId + ", expiresAt="
                + this.expiresAt + ", gracePeriodExpiresAt=" + this.gracePeriodExpiresAt + ", autoRenewStatus="
                + this.autoRenewStatus + ", finishTransactionAllowed=" + this.finishTransactionAllowed
                + ", failureReason=" + this.failureReason + ")";
    }
}
