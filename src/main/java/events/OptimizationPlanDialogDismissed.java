/*
 * A data-less UI event for dismissing the optimization-plan dialog, exposed as INSTANCE.
 */
package events;

import app.ui.base.UiEvent;

public final class OptimizationPlanDialogDismissed implements UiEvent {
    public static final OptimizationPlanDialogDismissed INSTANCE = new OptimizationPlanDialogDismissed();

    @Override
    public String getName() {
        return "setting_optimization_plan_dialog_dismissed";
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests only on the runtime class, so a new instance still equals INSTANCE and
        // hashes to the same constant.
        return this == other || other instanceof OptimizationPlanDialogDismissed;
    }

    @Override
    public int hashCode() {
        return 429449784;
    }

    @Override
    public String toString() {
        return "OptimizationPlanDialogDismissed";
    }
}
