/*
 * A UI event that carries a sandboxId and the currentAutoRenew flag. Both fields take part in
 * equality, hash and toString, while the event name stays fixed for every value.
 */
package app.subscription.events;

import Vd.l_2;
import app.ui.base.UiEvent;

public final class PremiumAutoRenewToggled implements UiEvent {
    public final boolean currentAutoRenew;
    public final String sandboxId;

    /**
     * The constructor takes sandboxId before the flag, while the fields are declared flag first.
     * toString follows the constructor order.
     */
    public PremiumAutoRenewToggled(String sandboxId, boolean currentAutoRenew) {
        l_2.g(sandboxId, "sandboxId");
        this.sandboxId = sandboxId;
        this.currentAutoRenew = currentAutoRenew;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumAutoRenewToggled)) {
            return false;
        }
        PremiumAutoRenewToggled premiumAutoRenewToggled = (PremiumAutoRenewToggled) obj;
        return l_2.b(this.sandboxId, premiumAutoRenewToggled.sandboxId) && this.currentAutoRenew == premiumAutoRenewToggled.currentAutoRenew;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_premium_auto_renew_toggled";
    }

    @Override
    public final int hashCode() {
        // Example: sandboxId "a" (hash 97) with currentAutoRenew true gives 1231 + 97*31 = 4238.
        // With false it gives 1237 + 3007 = 4244, so the flag alone changes the hash.
        return Boolean.hashCode(this.currentAutoRenew) + (this.sandboxId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PremiumAutoRenewToggled(sandboxId=" + this.sandboxId + ", currentAutoRenew=" + this.currentAutoRenew + ")";
    }
}
