/*
 * Keeps ActionCard's four arguments as plain objects along with its change flags and a selector.
 * invoke casts the arguments back to their types and calls the composable again with bit 0 of the
 * flags set.
 */
package common;

import actions2.ScreenComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ScreenComposables.ActionCard (selector 15) with its arguments.
 */
public final class ActionCardLambda implements Function2 {
    public final Object title;
    public final Object onClick;
    public final Object icon;
    public final Object subtitle;
    public final int changed;
    /**
     * Only 15 has a branch in invoke; any other value makes invoke throw.
     */
    public final int selector;

    public ActionCardLambda(Object title, Object onClick, Object icon, Object subtitle, int changed, int selector) {
        this.title = title;
        this.onClick = onClick;
        this.icon = icon;
        this.subtitle = subtitle;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.selector) {
            case 15:
                // The casts fail with ClassCastException if the stored objects are not a String, a
                // Function0 and two Function1s.
                ScreenComposables.ActionCard((String) this.title, (Function0) this.onClick, (Function1) this.icon, (Function1) this.subtitle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable for selector " + this.selector);
        }
        return Unit.INSTANCE;
    }
}
