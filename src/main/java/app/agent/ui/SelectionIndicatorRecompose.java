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
    public final boolean z;
    public final int i2;
    public final int kind;

    public SelectionIndicatorRecompose(boolean z, int i2, int kind) {
        this.z = z;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        SubscriptionSection.SelectionIndicator(this.z, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i2 | 1));
        return Unit.INSTANCE;
    }
}
