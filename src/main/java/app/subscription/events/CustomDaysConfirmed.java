/*
 * A SubscriptionEvent with no fields, shared as INSTANCE. Because it is a SubscriptionEvent, it is
 * also a UiEvent, with one fixed event name.
 */
package app.subscription.events;

public final class CustomDaysConfirmed implements SubscriptionEvent {
    public static final CustomDaysConfirmed INSTANCE = new CustomDaysConfirmed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the type is compared, so a separately built object still equals INSTANCE, which
        // matches the constant hash.
        if (!(obj instanceof CustomDaysConfirmed)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_custom_days_confirmed";
    }

    @Override
    public final int hashCode() {
        return 925649886;
    }

    @Override
    public final String toString() {
        return "CustomDaysConfirmed";
    }
}
