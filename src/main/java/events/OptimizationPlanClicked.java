/*
 * A data-less UI event for clicking the optimization-plan setting, separate from the toggle event
 * that carries a value.
 */
package events;

import app.ui.base.UiEvent;

public final class OptimizationPlanClicked implements UiEvent {
    public static final OptimizationPlanClicked INSTANCE = new OptimizationPlanClicked();

    @Override
    public String getName() {
        return "setting_optimization_plan_clicked";
    }

    @Override
    public boolean equals(Object other) {
        // Any instance equals any other, and each returns the same fixed hash.
        return this == other || other instanceof OptimizationPlanClicked;
    }

    @Override
    public int hashCode() {
        return -1545699042;
    }

    @Override
    public String toString() {
        return "OptimizationPlanClicked";
    }
}
