/*
 * A UI event that carries the renewal custom-day input as raw text. Nothing here parses it, so the
 * hash comes from the string itself: "5" and " 5" hash apart.
 */
package app.subscription.events;

import Vd.l_2;
import Li.RouteUtils;
import app.ui.base.UiEvent;

public final class RenewalCustomDaysChanged implements UiEvent {

    public final String value;

    public RenewalCustomDaysChanged(String value) {
        l_2.g(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenewalCustomDaysChanged)) {
            return false;
        }
        RenewalCustomDaysChanged renewalCustomDaysChanged = (RenewalCustomDaysChanged) obj;
        return l_2.b(this.value, renewalCustomDaysChanged.value);
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_renewal_custom_days_changed";
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // This RouteUtils is the one imported from package Li, not the app.growth3 class of the
        // same simple name that CustomDaysChanged and PlanSelected use.
        return RouteUtils.concat("RenewalCustomDaysChanged(value=", this.value, ")");
    }
}
