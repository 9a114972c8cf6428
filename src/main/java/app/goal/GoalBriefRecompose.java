package app.goal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.AnrViewer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AnrViewer.showAnrDetails: when the group is invalid the runtime calls it, and it composes the
 * function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class GoalBriefRecompose implements Function2 {
    public final GoalActiveState goalActiveState;
    public final int changed;
    public final int kind;

    public GoalBriefRecompose(GoalActiveState goalActiveState, int changed, int kind) {
        this.goalActiveState = goalActiveState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        AnrViewer.showAnrDetails(this.goalActiveState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
