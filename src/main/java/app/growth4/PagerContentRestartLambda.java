/*
 * Recomposes the growth dialog's pager content from its captured detail model, width and change
 * flags. The key picks which composable runs, and only key 0 maps to one.
 */
package app.growth4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import growth.GrowthInspirationDetailUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the growth dialog's image pager content again when its scope is invalidated.
 */
public final class PagerContentRestartLambda implements Function2<Composer, Integer, Unit> {
    private final GrowthInspirationDetailUiModel detail;
    private final float width;
    private final int changed;
    private final int key;

    public PagerContentRestartLambda(GrowthInspirationDetailUiModel detail, float width, int changed, int key) {
        this.detail = detail;
        this.width = width;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Key 0 runs GrowthPagerContent; any other key, for example 2, throws an
        // IllegalStateException with the text "no composable for 2" and composes nothing.
        switch (key) {
            case 0:
                GrowthDialogKt.GrowthPagerContent(detail, width, composer, flags);
                break;
            default:
                throw new IllegalStateException("no composable for " + key);
        }
        return Unit.INSTANCE;
    }
}
