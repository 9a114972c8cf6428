package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.subscription.model.SubscriptionPlan;
import app.ui3.PlanComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PlanComponents.PlanItem: when the group is invalid the runtime calls it, and it composes the
 * function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class PlanItemLambda implements Function2 {
    public final SubscriptionPlan plan;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PlanItemLambda(SubscriptionPlan plan, boolean selected, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.plan = plan;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        PlanComponents.PlanItem(this.plan, this.selected, this.onClick, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
