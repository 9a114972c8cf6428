/*
 * Supplies the content lambda of a ModalBottomSheet and forwards thirteen stored values to
 * SubscriptionPlanScreensKt.PlanOfferContent. Whether that call runs is decided by two bits of the
 * incoming int, checked through shouldExecute. When the composer declines, skipToGroupEnd is
 * called instead.
 */
package app.ui5;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.subscription.model.SubscriptionOffer;
import app.subscription.model.SubscriptionSelection;
import app.ui3.SubscriptionPlanScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModalSheetContent implements Function3 {

    /**
     * Despite its name, this field holds the offer, passed first to PlanOfferContent; the other
     * fields are likewise forwarded by position.
     */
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

    public ModalSheetContent(SubscriptionOffer sheetState, SubscriptionSelection scope, int tonalElevation, int windowInsets, boolean enabled, Function1 onDismiss, Function0 sheetContent, Function1 onShow, Function0 shape, Function0 dragHandle, Function0 scrimColor, Function0 modifier, Function0 contentDescription) {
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
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object integer) {
        ColumnScope columnScope2 = (ColumnScope) columnScope;
        Composer composer2 = (Composer) composer;
        int i = ((Integer) integer).intValue();
        Intrinsics.checkNotNullParameter(columnScope2, "$this$ModalBottomSheet");
        // Only bits 16 and 1 matter. For example, i = 16 gives false, while 17 or 0 gives true.
        boolean paramsChanged = (i & 17) != 16;
        // The lowest bit of the incoming int is passed on as the second argument to shouldExecute.
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // skips the content when nothing changed
        if (composerImpl.shouldExecute(paramsChanged, forceFlag)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            // Passes 0 as PlanOfferContent's changed value instead of anything derived from i.
            SubscriptionPlanScreensKt.PlanOfferContent(this.sheetState, this.scope, this.tonalElevation, this.windowInsets, this.enabled, this.onDismiss, this.sheetContent, this.onShow, this.shape, this.dragHandle, this.scrimColor, this.modifier, this.contentDescription, composerImpl, 0);
        } else {
            // When execution is declined, skipping to the group end keeps the composer's position
            // in step without re-running the content.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
