/*
 * Holds the arguments of one ExpandableProgressCard call so that the runtime can compose that card
 * again when its scope is invalidated. The constructor captures every argument together with the
 * caller's change and default flags. invoke receives the composer and hands all of them back
 * unchanged, except the change flags. The force argument is only unboxed, so a null there throws
 * before any composition starts.
 */
package app.goal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of RenbeZaComposables.ExpandableProgressCard (each return point passes its own variant): calls it again with the values of the last call. */
public final class ExpandableProgressCardRestartLambda implements Function2 {
    public final GoalActiveState activeGoal;
    public final String conversationId;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final Function1 onProgressCardView;
    public final Function2 onProgressCardClick;
    public final Modifier modifier;
    /**
     * The caller's change flags as received; invoke sets bit 0 on them and runs them through
     * updateChangedFlags before passing them on.
     */
    public final int changed;
    /**
     * Default-parameter bits of the last call, passed back unchanged so that the parameters that
     * took their default values keep them.
     */
    public final int defaults;
    public final int variant;

    public ExpandableProgressCardRestartLambda(GoalActiveState activeGoal, String conversationId, boolean expanded, Function1 onExpandedChange, Function1 onProgressCardView, Function2 onProgressCardClick, Modifier modifier, int changed, int defaults, int variant) {
        this.activeGoal = activeGoal;
        this.conversationId = conversationId;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.onProgressCardView = onProgressCardView;
        this.onProgressCardClick = onProgressCardClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        RenbeZaComposables.ExpandableProgressCard(this.activeGoal, this.conversationId, this.expanded, this.onExpandedChange,
                this.onProgressCardView, this.onProgressCardClick, this.modifier, (Composer) composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
