/*
 * A UI event with no fields, reached through INSTANCE. Its name, hash and text are constants, so
 * every object behaves the same.
 */
package app.subscription.events;

import app.ui.base.UiEvent;

public final class RenewalConfirmationDismissed implements UiEvent {
    public static final RenewalConfirmationDismissed INSTANCE = new RenewalConfirmationDismissed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // There is no state to compare, so passing the instanceof check means equal. Null or any
        // other type gives false.
        if (!(obj instanceof RenewalConfirmationDismissed)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_renewal_confirmation_dismissed";
    }

    @Override
    public final int hashCode() {
        return -1116667614;
    }

    @Override
    public final String toString() {
        return "RenewalConfirmationDismissed";
    }
}
