/*
 * A UI event with no fields, reached through its INSTANCE singleton. It reports one fixed event
 * name, whichever object is used.
 */
package app.subscription.events;

import app.ui.base.UiEvent;

public final class AutoRenewConfirmationDismissed implements UiEvent {
    public static final AutoRenewConfirmationDismissed INSTANCE = new AutoRenewConfirmationDismissed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object of this final type compares equal, so code may test with equals or instanceof
        // and get the same answer. The constant hash keeps sets and maps consistent.
        if (!(obj instanceof AutoRenewConfirmationDismissed)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_auto_renew_confirmation_dismissed";
    }

    @Override
    public final int hashCode() {
        return -459726660;
    }

    @Override
    public final String toString() {
        return "AutoRenewConfirmationDismissed";
    }
}
