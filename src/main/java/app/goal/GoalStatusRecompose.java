package app.goal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui3.AnrViewer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AnrViewer.showAnrStatus: when the group is invalid the runtime calls it, and it composes the
 * function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class GoalStatusRecompose implements Function2 {
    public final GoalActiveState goalActiveState;
    public final boolean readOnly;
    public final boolean showSubtitle;
    public final Function1 onConfirm;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public GoalStatusRecompose(GoalActiveState goalActiveState, boolean readOnly, boolean showSubtitle, Function1 onConfirm, Modifier modifier, int changed, int kind) {
        this.goalActiveState = goalActiveState;
        this.readOnly = readOnly;
        this.showSubtitle = showSubtitle;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        AnrViewer.showAnrStatus(this.goalActiveState, this.readOnly, this.showSubtitle, this.onConfirm, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
