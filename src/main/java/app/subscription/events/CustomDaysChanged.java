/*
 * A subscription event that carries the custom day count as raw text in value. Nothing here parses
 * it, so hash and toString work on the string as given.
 */
package app.subscription.events;

import Vd.l_2;
import app.growth3.RouteUtils;

public final class CustomDaysChanged implements SubscriptionEvent {

    public final String value;

    public CustomDaysChanged(String value) {
        l_2.g(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomDaysChanged)) {
            return false;
        }
        CustomDaysChanged customDaysChanged = (CustomDaysChanged) obj;
        return l_2.b(this.value, customDaysChanged.value);
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_custom_days_changed";
    }

    @Override
    public final int hashCode() {
        // The hash is String.hashCode of the text, so "7" (55) and "07" (1543) hash differently
        // even though they read as the same number.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("CustomDaysChanged(value=", this.value, ")");
    }
}
