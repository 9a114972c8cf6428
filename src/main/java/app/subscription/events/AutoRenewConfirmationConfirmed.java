/*
 * A stateless UI event with no fields, shared through the INSTANCE singleton. Its event name, hash
 * and text are always the same.
 */
package app.subscription.events;

import app.ui.base.UiEvent;

public final class AutoRenewConfirmationConfirmed implements UiEvent {
    public static final AutoRenewConfirmationConfirmed INSTANCE = new AutoRenewConfirmationConfirmed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, so a separately constructed object still equals
        // INSTANCE. The constant hashCode stays consistent with that.
        if (!(obj instanceof AutoRenewConfirmationConfirmed)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_auto_renew_confirmation_confirmed";
    }

    @Override
    public final int hashCode() {
        return -1423302798;
    }

    @Override
    public final String toString() {
        return "AutoRenewConfirmationConfirmed";
    }
}
