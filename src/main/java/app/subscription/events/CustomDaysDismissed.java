/*
 * A stateless SubscriptionEvent used through INSTANCE. Its name, hash and text are constants
 * shared by every object.
 */
package app.subscription.events;

public final class CustomDaysDismissed implements SubscriptionEvent {
    public static final CustomDaysDismissed INSTANCE = new CustomDaysDismissed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // There are no fields, so passing the instanceof test is enough for equality. Null fails
        // the test and returns false.
        if (!(obj instanceof CustomDaysDismissed)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_custom_days_dismissed";
    }

    @Override
    public final int hashCode() {
        return 1889226024;
    }

    @Override
    public final String toString() {
        return "CustomDaysDismissed";
    }
}
