/*
 * Wraps three selection booleans in a Compose Function2 so RechargeComponents.renderToggleBox can
 * be passed where a composable lambda is expected. invoke uses changedArg only for its Integer
 * cast and passes K0.v_2.L(1) as the changed flags.
 */
package app.recharge.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeSectionLambda implements Function2 {
    public final boolean isSelected;
    public final boolean isFirstSelected;
    public final boolean isLastSelected;

    public ComposeSectionLambda(int ignored, boolean isSelected, boolean isFirstSelected, boolean isLastSelected) {
        this.isSelected = isSelected;
        this.isFirstSelected = isFirstSelected;
        this.isLastSelected = isLastSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = K0.v_2.L(1);
        RechargeComponents.renderToggleBox(isSelected, isFirstSelected, this.isLastSelected, composer, changed);
        return Unit.INSTANCE;
    }
}
