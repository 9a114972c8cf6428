/*
 * A UI event that pairs a planId with a sandboxId. Both strings take part in equality and hash.
 * toString lists them in constructor order through LogMessages.concat.
 */
package app.subscription.events;

import Vd.l_2;
import app.ui.base.UiEvent;
import text.LogMessages;

public final class RenewalPlanSelected implements UiEvent {
    public final String planId;
    public final String sandboxId;

    /**
     * Both arguments are Strings in the order planId, sandboxId. A call with them swapped still
     * compiles but builds a different event.
     */
    public RenewalPlanSelected(String planId, String sandboxId) {
        l_2.g(planId, "planId");
        l_2.g(sandboxId, "sandboxId");
        this.planId = planId;
        this.sandboxId = sandboxId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenewalPlanSelected)) {
            return false;
        }
        RenewalPlanSelected renewalPlanSelected = (RenewalPlanSelected) obj;
        return l_2.b(this.planId, renewalPlanSelected.planId) && l_2.b(this.sandboxId, renewalPlanSelected.sandboxId);
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_renewal_plan_selected";
    }

    @Override
    public final int hashCode() {
        // Example: planId "a" (97) and sandboxId "b" (98) give 98 + 97*31 = 3105. Swapping the
        // values gives 97 + 98*31 = 3135, so the field order matters.
        return this.sandboxId.hashCode() + (this.planId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return LogMessages.concat("RenewalPlanSelected(planId=", this.planId, ", sandboxId=", this.sandboxId, ")");
    }
}
