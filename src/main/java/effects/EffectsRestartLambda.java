/*
 * Stores the effects flow and change flags of one HandleEffects call so the runtime can compose it
 * again. The changedArg passed to invoke is never read.
 */
package effects;

import actions2.ComposeScreensKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Restarts ComposeScreensKt.HandleEffects (selector 12) with its effects flow.
 */
public final class EffectsRestartLambda implements Function2 {
    public final Flow effects;
    public final int changed;
    /**
     * Only selector 12 has a composable. Any other selector throws on restart, and the message
     * names it.
     */
    public final int selector;

    public EffectsRestartLambda(Flow effects, int changed, int selector) {
        this.effects = effects;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.selector) {
            case 12:
                // Setting bit 0 of the stored flags marks this call as a restart.
                ComposeScreensKt.HandleEffects(this.effects, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable for selector " + this.selector);
        }
        return Unit.INSTANCE;
    }
}
