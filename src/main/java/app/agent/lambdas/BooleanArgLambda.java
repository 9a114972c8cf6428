package app.agent.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui5.AgentScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AgentScreenKt.ConnectionEffect: when the group is invalid the runtime calls it, and it composes
 * the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class BooleanArgLambda implements Function2 {
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public BooleanArgLambda(boolean enabled, int changed, int kind) {
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        AgentScreenKt.ConnectionEffect(this.enabled, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
