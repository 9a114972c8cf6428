/*
 * A SubscriptionEvent with no fields, and so also a UiEvent, exposed through its INSTANCE
 * singleton with a fixed event name.
 */
package app.subscription.events;

public final class CustomPlanClicked implements SubscriptionEvent {
    public static final CustomPlanClicked INSTANCE = new CustomPlanClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type check is the entire comparison. Every object of this final class is equal and
        // hashes to the same constant.
        if (!(obj instanceof CustomPlanClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_custom_plan_clicked";
    }

    @Override
    public final int hashCode() {
        return 302686548;
    }

    @Override
    public final String toString() {
        return "CustomPlanClicked";
    }
}
