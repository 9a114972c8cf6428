/*
 * Immutable UI event carrying a level string; both equality and hashing depend only on that
 * string.
 */
package points;

import app.ui.base.UiEvent;
import java.util.Objects;

public final class PlanSelected implements UiEvent {
    public final String level;

    public PlanSelected(String level) {
        this.level = level;
    }

    @Override
    public final String getName() {
        return "points_recharge_plan_selected";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanSelected)) {
            return false;
        }
        PlanSelected other = (PlanSelected) obj;
        // Levels are compared by text through Objects.equals, so equal strings from different
        // sources still match.
        if (!Objects.equals(level, other.level)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the level's String hash, in step with the equality check.
        return level.hashCode();
    }

    @Override
    public final String toString() {
        return "PlanSelected(level=" + level + ")";
    }
}
