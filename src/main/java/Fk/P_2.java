/*
 * Captures one MessageContent call, its change flags and its defaults mask, and replays the call
 * when invoked with a composer. The second invoke argument is not read.
 */
package Fk;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.callback.SearchComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SearchComponents.MessageContent (selector 4) with its arguments and defaults mask.
 */
public final class P_2 implements Function2 {
    public final String message;
    public final String actionText;
    public final Function0 onAction;
    public final int changed;
    /**
     * Passed to MessageContent unchanged on each replay, unlike changed, which gets bit 0 set
     * first.
     */
    public final int defaults;
    public final int selector;

    public P_2(String message, String actionText, Function0 onAction, int changed, int defaults, int selector) {
        this.message = message;
        this.actionText = actionText;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.selector) {
            case 4:
                SearchComponents.MessageContent(this.message, this.actionText, this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                // Any selector but 4 throws here rather than silently composing nothing.
                throw new IllegalStateException("no composable for selector " + this.selector);
        }
        return Unit.INSTANCE;
    }
}
