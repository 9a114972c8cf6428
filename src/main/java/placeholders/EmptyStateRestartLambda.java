/*
 * Captures one EmptyState call (two strings, a modifier, a vertical padding and both bit masks)
 * and replays it when invoked with a composer.
 */
package placeholders;

import actions2.ComposeScreensKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeScreensKt.EmptyState with its arguments and defaults mask.
 */
public final class EmptyStateRestartLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final float verticalPadding;
    public final int changed;
    /**
     * The defaults mask of the original call, passed on unchanged, so parameters that took their
     * default before take it again.
     */
    public final int defaults;

    public EmptyStateRestartLambda(String title, String subtitle, Modifier modifier, float verticalPadding, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.verticalPadding = verticalPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0, the forced-recomposition bit; changedArg is ignored.
        ComposeScreensKt.EmptyState(this.title, this.subtitle, this.modifier, this.verticalPadding, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
