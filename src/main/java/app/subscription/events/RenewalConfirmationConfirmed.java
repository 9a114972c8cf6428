/*
 * A stateless UI event used through its INSTANCE singleton. Unlike the renewal events that carry
 * data, it holds no sandboxId or plan, only a fixed event name.
 */
package app.subscription.events;

import app.ui.base.UiEvent;

public final class RenewalConfirmationConfirmed implements UiEvent {
    public static final RenewalConfirmationConfirmed INSTANCE = new RenewalConfirmationConfirmed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type alone decides equality, so any object of this class equals INSTANCE and shares
        // the constant hash.
        if (!(obj instanceof RenewalConfirmationConfirmed)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_renewal_confirmation_confirmed";
    }

    @Override
    public final int hashCode() {
        return -2080243752;
    }

    @Override
    public final String toString() {
        return "RenewalConfirmationConfirmed";
    }
}
