/*
 * An event value that carries the chosen goal as an untyped object and is compared only by that
 * goal.
 */
package app.drawer;

import app.ui.base.UiEvent;

/** The drawer's event: the user picked one of the active goals. */
public final class GoalActiveSelected implements UiEvent {
    public final Object goal;

    public GoalActiveSelected(Object goal) {
        this.goal = goal;
    }

    @Override
    public String getName() {
        return "goal_active_selected";
    }

    @Override
    public boolean equals(Object other) {
        // Two events are equal when their goals are equal or both null, and hashCode returns 0 for
        // a null goal to stay consistent with equals.
        return this == other || (other instanceof GoalActiveSelected && java.util.Objects.equals(this.goal, ((GoalActiveSelected) other).goal));
    }

    @Override
    public int hashCode() {
        return this.goal == null ? 0 : this.goal.hashCode();
    }

    @Override
    public String toString() {
        return "GoalActiveSelected(goal=" + this.goal + ")";
    }
}
