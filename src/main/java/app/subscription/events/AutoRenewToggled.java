/*
 * An event with no fields that implements SubscriptionEvent, which makes it a UiEvent as well. The
 * INSTANCE singleton stands for every occurrence.
 */
package app.subscription.events;

public final class AutoRenewToggled implements SubscriptionEvent {
    public static final AutoRenewToggled INSTANCE = new AutoRenewToggled();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the type is checked, so any two objects of this class are equal and share the
        // constant hash below.
        if (!(obj instanceof AutoRenewToggled)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_auto_renew_toggled";
    }

    @Override
    public final int hashCode() {
        return -1643304469;
    }

    @Override
    public final String toString() {
        return "AutoRenewToggled";
    }
}
