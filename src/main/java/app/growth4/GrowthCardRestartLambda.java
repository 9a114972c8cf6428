/*
 * Captures the detail model, width, modifier and change flags of one GrowthCard call. invoke
 * composes that card again with them and ignores the force argument.
 */
package app.growth4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import growth.GrowthInspirationDetailUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the growth dialog's card again when its scope is invalidated.
 */
public final class GrowthCardRestartLambda implements Function2<Composer, Integer, Unit> {
    private final GrowthInspirationDetailUiModel detail;
    private final float width;
    private final Modifier modifier;
    private final int changed;

    public GrowthCardRestartLambda(GrowthInspirationDetailUiModel detail, float width, Modifier modifier, int changed) {
        this.detail = detail;
        this.width = width;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Only the change flags differ from the last call: bit 0 is set, then updateChangedFlags
        // adjusts the result.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        GrowthDialogKt.GrowthCard(detail, width, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
