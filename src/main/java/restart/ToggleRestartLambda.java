/*
 * Keeps one boolean and one action from a LoadingButton or BackPressHandler call so the Compose
 * runtime can replay that call when its scope is invalidated. The selector picks which of the two,
 * and both take the same arguments in the same order: flag is the busy state for 4 and the enabled
 * state for 5, and action is the click or back handler.
 */
package restart;

import actions2.ComposeScreensKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the flag-and-action composables of ComposeScreensKt: 4 LoadingButton(busy, onClick), 5 BackPressHandler(enabled, onBack).
 */
public final class ToggleRestartLambda implements Function2 {
    public final boolean flag;
    public final Function0 action;
    public final int changed;
    public final int selector;

    public ToggleRestartLambda(boolean flag, Function0 action, int changed, int selector) {
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        switch (this.selector) {
            case 4:
                ComposeScreensKt.LoadingButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), c, this.action, this.flag);
                break;
            case 5:
                ComposeScreensKt.BackPressHandler(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), c, this.action, this.flag);
                break;
            default:
                // The constructor accepts any selector, so a value other than 4 or 5 is caught
                // only here, at recomposition.
                throw new IllegalStateException("no composable for selector " + this.selector);
        }
        return Unit.INSTANCE;
    }
}
