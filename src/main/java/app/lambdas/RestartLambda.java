package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.DirectionalFocus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Restart lambda of DirectionalFocus.handleEffects: when the group is invalid the runtime calls it, and it composes
 * the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class RestartLambda implements Function2 {
    public final Flow effects;
    public final int changed;
    public final int kind;

    public RestartLambda(Flow effects, int changed, int kind) {
        this.effects = effects;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        DirectionalFocus.handleEffects(this.effects, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
