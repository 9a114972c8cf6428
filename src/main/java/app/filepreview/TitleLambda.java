package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.SubscriptionPlanScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SubscriptionPlanScreensKt.PlanTitleRow: when the group is invalid the runtime calls it, and it
 * composes the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class TitleLambda implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public TitleLambda(String label, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        SubscriptionPlanScreensKt.PlanTitleRow(this.label, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
