/*
 * Captures the fourteen values of one PlanOfferContent call (five pieces of plan state, eight
 * callbacks and the change flags). invoke passes them back in constructor order, together with the
 * composer it receives.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.norberio.model.NorbeRioSubscriptionOffer;
import app.norberio.model.NorbeRioSubscriptionSelection;
import app.ui3.SubscriptionPlanScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SubscriptionPlanScreensKt.PlanOfferContent: when the group is invalid the runtime calls it, and
 * it composes the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class PlanOfferContentLambda implements Function2 {
    public final NorbeRioSubscriptionOffer offer;
    public final NorbeRioSubscriptionSelection selection;
    public final int customDays;
    public final int minDays;
    public final boolean showCustomDays;
    /**
     * onPlanClick and onCustomDaysChange take one argument each; the other six callbacks take
     * none.
     */
    public final Function1 onPlanClick;
    public final Function0 onCustomClick;
    public final Function1 onCustomDaysChange;
    public final Function0 onCustomDaysConfirm;
    public final Function0 onCustomDaysDismiss;
    public final Function0 onAutoRenewClick;
    public final Function0 onDismiss;
    public final Function0 onUpgradeClick;
    /**
     * The original call's change flags; invoke reuses them with bit 0 set and never writes this
     * field back.
     */
    public final int changed;

    /**
     * Stores each argument as given, without null checks.
     */
    public PlanOfferContentLambda(NorbeRioSubscriptionOffer offer, NorbeRioSubscriptionSelection selection, int customDays, int minDays, boolean showCustomDays, Function1 onPlanClick, Function0 onCustomClick, Function1 onCustomDaysChange, Function0 onCustomDaysConfirm, Function0 onCustomDaysDismiss, Function0 onAutoRenewClick, Function0 onDismiss, Function0 onUpgradeClick, int changed) {
        this.offer = offer;
        this.selection = selection;
        this.customDays = customDays;
        this.minDays = minDays;
        this.showCustomDays = showCustomDays;
        this.onPlanClick = onPlanClick;
        this.onCustomClick = onCustomClick;
        this.onCustomDaysChange = onCustomDaysChange;
        this.onCustomDaysConfirm = onCustomDaysConfirm;
        this.onCustomDaysDismiss = onCustomDaysDismiss;
        this.onAutoRenewClick = onAutoRenewClick;
        this.onDismiss = onDismiss;
        this.onUpgradeClick = onUpgradeClick;
        this.changed = changed;
    }

    /**
     * The composer argument is cast to Composer, so any other type fails here with a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The Integer cast before this line throws a ClassCastException when force is not an
        // Integer, and its value is then dropped. Only the stored flags count: changed 4 (0b100)
        // reaches updateChangedFlags as 5 (0b101).
        SubscriptionPlanScreensKt.PlanOfferContent(this.offer, this.selection, this.customDays, this.minDays, this.showCustomDays, this.onPlanClick, this.onCustomClick, this.onCustomDaysChange, this.onCustomDaysConfirm, this.onCustomDaysDismiss, this.onAutoRenewClick, this.onDismiss, this.onUpgradeClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
