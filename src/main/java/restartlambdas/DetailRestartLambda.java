/*
 * Replays a GrowthDetailContent call with its stored detail model whenever the Compose runtime
 * restarts the scope; the typed Function2 means the Composer needs no cast.
 */
package restartlambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.growth4.GrowthDialogKt;
import growth.GrowthInspirationDetailUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the growth dialog's detail content again when its scope is invalidated.
 */
public final class DetailRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int key;
    private final GrowthInspirationDetailUiModel detail;

    public DetailRestartLambda(int changed, int key, GrowthInspirationDetailUiModel detail) {
        this.changed = changed;
        this.key = key;
        this.detail = detail;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The flags are built before the key is checked, with bit 0 set to mark the call forced,
        // so every supported key shares them.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (key) {
            case 28:
                GrowthDialogKt.GrowthDetailContent(detail, composer, flags);
                break;
            default:
                throw new IllegalStateException("no composable for " + key);
        }
        return Unit.INSTANCE;
    }
}
