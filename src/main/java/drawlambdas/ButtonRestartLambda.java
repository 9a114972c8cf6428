/*
 * Stores the click callback and change flags of one MakeSameButton call so the runtime can compose
 * the button again. The force argument of invoke is not read.
 */
package drawlambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.growth4.GrowthDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes the growth dialog's make-same button again when its scope is invalidated.
 */
public final class ButtonRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    /**
     * Only key 2 maps to a composable. Any other key is accepted at construction but throws when
     * the scope restarts.
     */
    private final int key;
    private final Function0 onMakeSame;

    public ButtonRestartLambda(int changed, int key, Function0 onMakeSame) {
        this.changed = changed;
        this.key = key;
        this.onMakeSame = onMakeSame;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Setting bit 0 before updateChangedFlags marks the call as a restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (key) {
            case 2:
                GrowthDialogKt.MakeSameButton(onMakeSame, composer, flags);
                break;
            default:
                throw new IllegalStateException("no composable for " + key);
        }
        return Unit.INSTANCE;
    }
}
