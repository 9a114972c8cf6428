/*
 * Stores the arguments of one GrowthDialogKt.RewardIcon call and replays them with the composer it
 * is given. Only key 5 selects that call; any other key makes invoke throw IllegalStateException.
 */
package iconlambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.growth4.GrowthDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the growth dialog's reward icon again when its scope is invalidated.
 */
public final class RewardIconRestartLambda implements Function2<Composer, Integer, Unit> {
    private final long color;
    private final Modifier modifier;
    private final int changed;
    private final int key;

    public RewardIconRestartLambda(long color, Modifier modifier, int changed, int key) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // ORing 1 sets the low changed bit before updateChangedFlags adapts the saved flags for
        // the restarted call. The force argument is never read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (key) {
            case 5:
                GrowthDialogKt.RewardIcon(flags, color, composer, modifier);
                break;
            default:
                throw new IllegalStateException("no composable for " + key);
        }
        return Unit.INSTANCE;
    }
}
