/*
 * Captures the UI state, selected plan, purchase callback and change flags of one
 * PointsRechargeComposablesKt.BuyButton call; when the runtime invokes it with a Composer, the
 * same call is made again.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.points3.PointsRechargeNativeUiState;
import app.points3.TitledUiState;
import app.recharge.ui.PointsRechargeComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PointsRechargeComposablesKt.BuyButton: calls it again with the captured arguments.
 */
public final class BuyButtonLambda implements Function2 {
    public final PointsRechargeNativeUiState uiState;
    public final TitledUiState selectedPlan;
    public final Function1 onPurchaseClick;
    /**
     * Change flags from the original call; invoke ORs in bit 0 and runs the result through
     * updateChangedFlags before passing it on.
     */
    public final int changed;

    public BuyButtonLambda(PointsRechargeNativeUiState uiState, TitledUiState selectedPlan, Function1 onPurchaseClick, int changed) {
        this.uiState = uiState;
        this.selectedPlan = selectedPlan;
        this.onPurchaseClick = onPurchaseClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The arguments go back in their original order, with the first argument of invoke cast to
        // Composer.
        PointsRechargeComposablesKt.BuyButton(this.uiState, this.selectedPlan, this.onPurchaseClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
