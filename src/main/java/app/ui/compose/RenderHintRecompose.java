/*
 * Stores the hint text, keyboard flag and placement callback of one renderHint call, and replays
 * them whenever the runtime calls invoke with a composer.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.input2.InputBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts InputBarKt.renderHint (selector 1) with its arguments.
 */
public final class RenderHintRecompose implements Function2 {
    public final String hint;
    public final boolean keyboardVisible;
    public final Function1 onPlaced;
    public final int changed;
    public final int selector;

    public RenderHintRecompose(String hint, boolean keyboardVisible, Function1 onPlaced, int changed, int selector) {
        this.hint = hint;
        this.keyboardVisible = keyboardVisible;
        this.onPlaced = onPlaced;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Selector 1 is the only case; any other value throws IllegalStateException, so the caller
        // must pass 1.
        switch (this.selector) {
            case 1:
                // Bit 0 of the flags is set on each call, so renderHint recomposes its body
                // instead of skipping it.
                InputBarKt.renderHint(this.hint, this.keyboardVisible, this.onPlaced, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable for selector " + this.selector);
        }
        return Unit.INSTANCE;
    }
}
