/*
 * Replays one bottomSheetCard call, with its modifier, content lambda and change flags, when the
 * Compose runtime invalidates that card's restart scope.
 */
package app.goal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GoalComponents.bottomSheetCard (variant 0): calls it again with the values of the last call. */
public final class ComposeLambda implements Function2 {
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int variant;

    public ComposeLambda(Modifier modifier, ComposableLambdaImpl content, int changed, int variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The runtime's Integer argument is unboxed and discarded, and the saved flags with the force
     * bit OR-ed in replace it. So changed = 0 is passed as updateChangedFlags(1).
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        GoalComponents.bottomSheetCard(this.modifier, this.content, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
