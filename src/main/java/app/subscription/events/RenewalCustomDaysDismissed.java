/*
 * A stateless UI event shared as INSTANCE. It records no sandboxId or day value, only its type and
 * its fixed event name.
 */
package app.subscription.events;

import app.ui.base.UiEvent;

public final class RenewalCustomDaysDismissed implements UiEvent {
    public static final RenewalCustomDaysDismissed INSTANCE = new RenewalCustomDaysDismissed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on the type alone, so a separately constructed object still equals
        // INSTANCE and hashes to the same constant.
        if (!(obj instanceof RenewalCustomDaysDismissed)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_renewal_custom_days_dismissed";
    }

    @Override
    public final int hashCode() {
        return 1604590287;
    }

    @Override
    public final String toString() {
        return "RenewalCustomDaysDismissed";
    }
}
