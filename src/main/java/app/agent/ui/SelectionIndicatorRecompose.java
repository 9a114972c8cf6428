package app.agent.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.SubscriptionSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SubscriptionSection.SelectionIndicator: when the group is invalid the runtime calls it, and it
 * composes the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class SelectionIndicatorRecompose implements Function2 {
    public final boolean selected;
    public final int changed;
    public final int kind;

    public SelectionIndicatorRecompose(boolean selected, int changed, int kind) {
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        SubscriptionSection.SelectionIndicator(this.selected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
