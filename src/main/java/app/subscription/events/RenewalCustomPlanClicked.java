/*
 * A UI event with no fields, exposed through INSTANCE. It implements UiEvent directly, not
 * SubscriptionEvent, and reports one fixed name.
 */
package app.subscription.events;

import app.ui.base.UiEvent;

public final class RenewalCustomPlanClicked implements UiEvent {
    public static final RenewalCustomPlanClicked INSTANCE = new RenewalCustomPlanClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type test is the whole comparison, so all objects of this final class are equal,
        // which matches the constant hash.
        if (!(obj instanceof RenewalCustomPlanClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_renewal_custom_plan_clicked";
    }

    @Override
    public final int hashCode() {
        return 543730875;
    }

    @Override
    public final String toString() {
        return "RenewalCustomPlanClicked";
    }
}
