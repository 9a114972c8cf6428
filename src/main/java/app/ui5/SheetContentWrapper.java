/*
 * Re-invokes SubscriptionPlanScreensKt.PlanSelectionDialog with thirteen stored values and two
 * derived ints. The first derived int is K0.v_2.L(1) and the second is K0.v_2.L applied to the
 * stored changed value. Field names are positional only: sheetState holds a SubscriptionOffer and
 * scope a SubscriptionSelection.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import app.subscription.model.SubscriptionOffer;
import app.subscription.model.SubscriptionSelection;
import app.ui3.SubscriptionPlanScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContentWrapper implements Function2 {
    public final SubscriptionOffer sheetState;
    public final SubscriptionSelection scope;
    public final int tonalElevation;
    public final int windowInsets;
    public final boolean enabled;
    public final Function1 onDismiss;
    public final Function0 sheetContent;
    public final Function1 onShow;
    public final Function0 shape;
    public final Function0 dragHandle;
    public final Function0 scrimColor;
    public final Function0 modifier;
    public final Function0 contentDescription;
    public final int changed;

    /**
     * The int before changed is ignored. Only the final int is kept, as changed.
     */
    public SheetContentWrapper(SubscriptionOffer sheetState, SubscriptionSelection scope, int tonalElevation, int windowInsets, boolean enabled, Function1 onDismiss, Function0 sheetContent, Function1 onShow, Function0 shape, Function0 dragHandle, Function0 scrimColor, Function0 modifier, Function0 contentDescription, int unused, int changed) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.tonalElevation = tonalElevation;
        this.windowInsets = windowInsets;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.sheetContent = sheetContent;
        this.onShow = onShow;
        this.shape = shape;
        this.dragHandle = dragHandle;
        this.scrimColor = scrimColor;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        ((Integer) changed).intValue();
        // This one is built from a literal 1 and does not depend on either stored int.
        int newChanged = K0.v_2.L(1);
        // The stored value is passed to K0.v_2.L as is, with no bit ORed in, unlike the sibling
        // classes.
        int newChanged2 = K0.v_2.L(this.changed);
        // The derived ints go in as the last two arguments, with the literal-based one first.
        SubscriptionPlanScreensKt.PlanSelectionDialog(this.sheetState, this.scope, this.tonalElevation, this.windowInsets, this.enabled, this.onDismiss, this.sheetContent, this.onShow, this.shape, this.dragHandle, this.scrimColor, this.modifier, this.contentDescription, composerObj, newChanged, newChanged2);
        return Unit.INSTANCE;
    }
}
