/*
 * Stores every argument of one runningGoalCard call, plus its change and default flags, so the
 * Compose runtime can repeat the call when the card's scope is invalidated. invoke passes them
 * back in the card's parameter order.
 */
package app.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.goal.GoalComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of GoalComponents.runningGoalCard: calls it again with the values of the last call. */
public final class RunningGoalCardRestart implements Function2 {
    public final String title;
    public final long startTime;
    public final boolean enabled;
    public final String cancelContentDescription;
    public final Function0 onCancel;
    public final Modifier modifier;
    public final String subtitle;
    public final int changedFlags;
    /**
     * Forwarded unchanged; unlike changedFlags, it gets no forced bit.
     */
    public final int defaultFlags;

    public RunningGoalCardRestart(String title, long startTime, boolean enabled, String cancelContentDescription,
            Function0 onCancel, Modifier modifier, String subtitle, int changedFlags, int defaultFlags) {
        this.title = title;
        this.startTime = startTime;
        this.enabled = enabled;
        this.cancelContentDescription = cancelContentDescription;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Only changedFlags gets bit 0 before updateChangedFlags, which marks a forced rerun (6
        // becomes 7). The force argument is unboxed above, but its value is not passed on.
        GoalComponents.runningGoalCard(this.title, this.startTime, this.enabled, this.cancelContentDescription, this.onCancel,
                this.modifier, this.subtitle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
