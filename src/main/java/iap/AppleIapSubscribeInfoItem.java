/*
 * Holds one entry of the subscription info list as an immutable value of four strings. The
 * deserialization constructor keeps each argument whose seenMask bit is set and puts an empty
 * string in place of the rest, so no element is required. equals, hashCode and toString follow the
 * declared field order.
 */
package iap;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * One subscription of the App Store subscription info: its id, status, product id and product name ("" when
 * absent).
 */
@Serializable
public final class AppleIapSubscribeInfoItem {
    public final String subscribeId;
    public final String subscribeStatus;
    public final String subscribeProductId;
    public final String subscribeProductName;

    // Deserialization constructor: bit n of seenMask is set when element n was read; an absent optional element takes
    // its default.
    public AppleIapSubscribeInfoItem(int seenMask, String subscribeId, String subscribeStatus,
            String subscribeProductId, String subscribeProductName) {
        // The bits are 1, 2, 4 and 8 in declared order. For example, seenMask 5 (4 + 1) keeps
        // subscribeId and subscribeProductId and sets subscribeStatus and subscribeProductName to
        // "".
        this.subscribeId = (seenMask & 1) == 0 ? "" : subscribeId;
        this.subscribeStatus = (seenMask & 2) == 0 ? "" : subscribeStatus;
        this.subscribeProductId = (seenMask & 4) == 0 ? "" : subscribeProductId;
        this.subscribeProductName = (seenMask & 8) == 0 ? "" : subscribeProductName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppleIapSubscribeInfoItem)) {
            return false;
        }
        AppleIapSubscribeInfoItem that = (AppleIapSubscribeInfoItem) other;
        // Uses the null-tolerant Intrinsics.areEqual on all four strings. An item decoded without
        // any elements equals another such item.
        return Intrinsics.areEqual(this.subscribeId, that.subscribeId) &&
                Intrinsics.areEqual(this.subscribeStatus, that.subscribeStatus) &&
                Intrinsics.areEqual(this.subscribeProductId, that.subscribeProductId) &&
                Intrinsics.areEqual(this.subscribeProductName, that.subscribeProductName);
    }

    @Override
    public final int hashCode() {
        // Folds with 31 in field order to agree with equals. A defaulted element contributes the
        // empty string's hash, 0, at its step.
        int result = this.subscribeId.hashCode();
        result = result * 31 + this.subscribeStatus.hashCode();
        result = result * 31 + this.subscribeProductId.hashCode();
        result = result * 31 + this.subscribeProductName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AppleIapSubscribeInfoItem(subscribeId=" + this.subscribeId + ", subscribeStatus="
                + this.subscribeStatus + ", subscribeProductId=" + this.subscribeProductId
                + ", subscribeProductName=" + this.subscribeProductName + ")";
    }
}
