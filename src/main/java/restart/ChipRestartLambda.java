/*
 * Holds the arguments of one FilterChip call so the Compose runtime can run that call again when
 * its scope is invalidated: the runtime calls invoke with its Composer, and invoke replays the
 * call with the stored label, selection and click action. The second invoke argument is ignored.
 */
package restart;

import actions2.ComposeScreensKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeScreensKt.FilterChip (selector 2) with its arguments.
 */
public final class ChipRestartLambda implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * The caller's change flags from the original call; bit 0 is set on each restart so the call
     * counts as forced.
     */
    public final int changed;
    public final int selector;

    public ChipRestartLambda(String label, boolean selected, Function0 onClick, int changed, int selector) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.selector) {
            case 2:
                // FilterChip takes the flags and composer first, then onClick, label and selected,
                // an order unlike the fields, so keep it when either side changes.
                ComposeScreensKt.FilterChip(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.onClick, this.label, this.selected);
                break;
            default:
                throw new IllegalStateException("no composable for selector " + this.selector);
        }
        return Unit.INSTANCE;
    }
}
