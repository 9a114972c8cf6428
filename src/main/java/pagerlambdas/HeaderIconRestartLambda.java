/*
 * Stores the arguments of one GrowthHeaderIcon call and calls it again with them when invoked with
 * a composer. Only key 4 maps to a composable; any other key throws.
 */
package pagerlambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.growth4.GrowthDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes the growth dialog's header icon again when its scope is invalidated.
 */
public final class HeaderIconRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Function0 onClick;
    private final Modifier modifier;
    /**
     * The changed flags of the original call; invoke adds bit 0 before reusing them.
     */
    private final int changed;
    private final int key;

    public HeaderIconRestartLambda(Function0 onClick, Modifier modifier, int changed, int key) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // changed | 1 sets the lowest flag bit, which the Compose runtime reads as a forced
        // recomposition, and updateChangedFlags prepares the flags for the new call. The force
        // argument is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (key) {
            case 4:
                GrowthDialogKt.GrowthHeaderIcon(flags, composer, onClick, modifier);
                break;
            default:
                throw new IllegalStateException("no composable for " + key);
        }
        return Unit.INSTANCE;
    }
}
