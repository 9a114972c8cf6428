package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.SubscriptionPlanScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SubscriptionPlanScreensKt.CustomDaysSection: when the group is invalid the runtime calls it, and
 * it composes the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class CustomDaysSectionLambda implements Function2 {
    public final boolean visible;
    public final int customDays;
    public final int minDays;
    public final int maxDays;
    public final Function1 onChange;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public CustomDaysSectionLambda(boolean visible, int customDays, int minDays, int maxDays, Function1 onChange, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.visible = visible;
        this.customDays = customDays;
        this.minDays = minDays;
        this.maxDays = maxDays;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        SubscriptionPlanScreensKt.CustomDaysSection(this.visible, this.customDays, this.minDays, this.maxDays, this.onChange, this.onConfirm, this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
