/*
 * Records a subscription's current state as decoded from serialized data: the current product id,
 * a status string, an auto-renew flag and an expiration string, all four optional. The bitmask
 * constructor fills defaults, and the Companion hands out the generated serializer. equals,
 * hashCode and toString cover the four fields.
 */
package app.iap;

import W.w0_2;
import chat.ui.ChatTextUtils;
import t.t_2;

@He.h_2
public final class AppleIapNativeSubscriptionSnapshot {
    public static final AppleIapNativeSubscriptionSnapshotCompanion Companion = new AppleIapNativeSubscriptionSnapshotCompanion();
    public final String currentAppleProductId;
    public final String status;
    public final boolean willAutoRenew;
    public final String expirationDate;

    // Each bit of seen tells whether the matching property was present; missing ones take their defaults.
    public AppleIapNativeSubscriptionSnapshot(int seen, String currentAppleProductId, String status,
            String expirationDate, boolean willAutoRenew) {
        // Bits follow field order, not parameter order: bit 4 is willAutoRenew and bit 8 is
        // expirationDate, even though expirationDate is passed first.
        if ((seen & 1) == 0) {
            this.currentAppleProductId = "";
        } else {
            this.currentAppleProductId = currentAppleProductId;
        }
        if ((seen & 2) == 0) {
            // An absent status reads as "none" rather than blank; this is the only non-empty
            // default.
            this.status = "none";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.willAutoRenew = false;
        } else {
            this.willAutoRenew = willAutoRenew;
        }
        if ((seen & 8) == 0) {
            this.expirationDate = "";
            return;
        }
        this.expirationDate = expirationDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppleIapNativeSubscriptionSnapshot)) {
            return false;
        }
        AppleIapNativeSubscriptionSnapshot that = (AppleIapNativeSubscriptionSnapshot) other;
        if (!Vd.l_2.b(currentAppleProductId, that.currentAppleProductId)) {
            return false;
        }
        if (!Vd.l_2.b(status, that.status)) {
            return false;
        }
        if (willAutoRenew != that.willAutoRenew) {
            return false;
        }
        if (!Vd.l_2.b(expirationDate, that.expirationDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the id, status and flag with multiplier 31, starting from the id's hash times 31,
        // then adds expirationDate's hash without a multiply.
        int hash = w0_2.c(ChatTextUtils.mixStringHash(currentAppleProductId.hashCode() * 31, 31, status), 31, this.willAutoRenew);
        return expirationDate.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return t_2.j("AppleIapNativeSubscriptionSnapshot(currentAppleProductId=", currentAppleProductId, ", status=", status,
                ", willAutoRenew=").append(willAutoRenew).append(", expirationDate=").append(expirationDate).append(")").toString();
    }
}
