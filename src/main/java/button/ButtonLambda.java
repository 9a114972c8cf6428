/*
 * Re-runs the retry button composable for an invalidated scope, with the click action captured at
 * construction and its change flags forced.
 */
package button;

import actions2.ScreenComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ScreenComposables.RetryButton (selector 5) with its click action.
 */
public final class ButtonLambda implements Function2 {
    /**
     * Flags of the original call; bit 0 is set in invoke, so 2 goes in as 3.
     */
    public final int changed;
    public final Function0 onClick;
    public final int selector;

    public ButtonLambda(int changed, int selector, Function0 onClick) {
        this.changed = changed;
        this.onClick = onClick;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only selector 5 maps to a composable; any other value throws IllegalStateException on
        // restart instead of composing nothing.
        switch (this.selector) {
            case 5:
                ScreenComposables.RetryButton(this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable for selector " + this.selector);
        }
        return Unit.INSTANCE;
    }
}
