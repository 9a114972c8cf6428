package app.recharge.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.DeliveryScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DeliveryScreens.ActionLabel: when the group is invalid the runtime calls it, and it composes the
 * function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class ActionLabelLambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ActionLabelLambda(String label, boolean enabled, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        DeliveryScreens.ActionLabel(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.onClick, this.label, this.enabled);
        return Unit.INSTANCE;
    }
}
