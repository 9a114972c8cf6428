package app.ui.indicators;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.goal.RenbeZaComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of RenbeZaComposables.ExpandIndicator: calls it again with the values of the last call. */
public final class IndicatorRestartLambda implements Function2 {
    public final boolean expanded;
    public final int changed;
    /** The lambda-group index the caller passes (2); it selects no other body. */
    public final int variant;

    public IndicatorRestartLambda(boolean expanded, int changed, int variant) {
        this.expanded = expanded;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        RenbeZaComposables.ExpandIndicator(this.expanded, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
