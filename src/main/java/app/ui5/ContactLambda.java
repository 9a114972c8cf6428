/*
 * Captures a label and a click callback so that a composable call can run again. invoke takes the
 * composer, ignores its second argument and dispatches on selector.
 */
package app.ui5;

import actions2.ScreenComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ScreenComposables.LabeledButton (selector 2) with its arguments.
 */
public final class ContactLambda implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int selector;

    public ContactLambda(String label, Function0 onClick, int changed, int selector) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only selector 2 is wired, so any other value ends in an IllegalStateException that names
        // that selector.
        switch (this.selector) {
            case 2:
                // Bit 0 is ORed into the stored flags before updateChangedFlags.
                ScreenComposables.LabeledButton(this.label, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable for selector " + this.selector);
        }
        return Unit.INSTANCE;
    }
}
