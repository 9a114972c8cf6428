package purchase;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.PurchaseScreens;
import billing.BlockPurchaseState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PurchaseScreens.renderPurchaseState: when the group is invalid the runtime calls it, and it
 * composes the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class PurchaseStateRestarter implements Function2 {
    public final BlockPurchaseState purchaseState;
    public final boolean showPlanDialog;
    public final Function1 onEvent;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public PurchaseStateRestarter(BlockPurchaseState purchaseState, boolean showPlanDialog, Function1 onEvent, Function0 onDismiss, int changed, int kind) {
        this.purchaseState = purchaseState;
        this.showPlanDialog = showPlanDialog;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        PurchaseScreens.renderPurchaseState(this.purchaseState, this.showPlanDialog, this.onEvent, this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
