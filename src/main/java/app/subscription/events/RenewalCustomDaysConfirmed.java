/*
 * A UI event keyed only by sandboxId. Unlike CustomDaysConfirmed, it is not a SubscriptionEvent,
 * and it carries no day value, only the sandboxId string.
 */
package app.subscription.events;

import Vd.l_2;
import app.growth3.RouteUtils;
import app.ui.base.UiEvent;

public final class RenewalCustomDaysConfirmed implements UiEvent {

    public final String sandboxId;

    public RenewalCustomDaysConfirmed(String sandboxId) {
        l_2.g(sandboxId, "sandboxId");
        this.sandboxId = sandboxId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenewalCustomDaysConfirmed)) {
            return false;
        }
        RenewalCustomDaysConfirmed renewalCustomDaysConfirmed = (RenewalCustomDaysConfirmed) obj;
        return l_2.b(this.sandboxId, renewalCustomDaysConfirmed.sandboxId);
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_renewal_custom_days_confirmed";
    }

    @Override
    public final int hashCode() {
        // The hash comes from sandboxId alone, and equality compares only sandboxId. Two
        // confirmations for the same sandboxId therefore act as one key in sets and maps.
        return this.sandboxId.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("RenewalCustomDaysConfirmed(sandboxId=", this.sandboxId, ")");
    }
}
