/*
 * A subscription event that names the chosen plan by its planId string. The id alone decides the
 * hash, and the event name stays the same for every plan.
 */
package app.subscription.events;

import Vd.l_2;
import app.growth3.RouteUtils;

public final class PlanSelected implements SubscriptionEvent {

    public final String planId;

    public PlanSelected(String planId) {
        // The planId goes through l_2.g before it is stored. Note that hashCode calls
        // planId.hashCode(), which would throw if planId were null.
        l_2.g(planId, "planId");
        this.planId = planId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanSelected)) {
            return false;
        }
        PlanSelected planSelected = (PlanSelected) obj;
        return l_2.b(this.planId, planSelected.planId);
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_plan_selected";
    }

    @Override
    public final int hashCode() {
        return this.planId.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("PlanSelected(planId=", this.planId, ")");
    }
}
