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
    public final boolean z;
    public final boolean z2;
    public final Function1 function1;
    public final Modifier modifier;
    public final int i;
    public final int kind;

    public GoalStatusRecompose(GoalActiveState goalActiveState, boolean z, boolean z2, Function1 function1, Modifier modifier, int i, int kind) {
        this.goalActiveState = goalActiveState;
        this.z = z;
        this.z2 = z2;
        this.function1 = function1;
        this.modifier = modifier;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        AnrViewer.showAnrStatus(this.goalActiveState, this.z, this.z2, this.function1, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
