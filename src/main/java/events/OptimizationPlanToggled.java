/*
 * Carries the new on or off value of the optimization-plan switch, and two events are equal when
 * their enabled flags match.
 */
package events;

import app.ui.base.UiEvent;

public final class OptimizationPlanToggled implements UiEvent {
    public final boolean enabled;

    public OptimizationPlanToggled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String getName() {
        return "setting_optimization_plan_toggled";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptimizationPlanToggled)) {
            return false;
        }
        OptimizationPlanToggled optimizationPlanToggled = (OptimizationPlanToggled) other;
        if (this.enabled != optimizationPlanToggled.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two values hash
        // differently while equal events hash alike.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        // For example, new OptimizationPlanToggled(true) prints
        // OptimizationPlanToggled(enabled=true).
        return "OptimizationPlanToggled(enabled=" + this.enabled + ')';
    }
}
