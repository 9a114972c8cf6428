package iap;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Reply data of the App Store purchase context call: the app account token to buy under ("" when absent).
 */
@Serializable
public final class AppleIapContextData {
    public final String appAccountToken;

    // Deserialization constructor: bit n of seenMask is set when element n was read; an absent optional element takes
    // its default.
    public AppleIapContextData(int seenMask, String appAccountToken) {
        this.appAccountToken = (seenMask & 1) == 0 ? "" : appAccountToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppleIapContextData)) {
            return false;
        }
        AppleIapContextData that = (AppleIapContextData) other;
        return Intrinsics.areEqual(this.appAccountToken, that.appAccountToken);
    }

    @Override
    public final int hashCode() {
        return this.appAccountToken.hashCode();
    }

    @Override
    public final String toString() {
        return "AppleIapContextData(appAccountToken=" + this.appAccountToken + ")";
    }
}
