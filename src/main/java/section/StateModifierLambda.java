/*
 * Lets the Compose runtime compose ContentSection again with the agent state and modifier it was
 * first given. The Composer comes from the runtime, and the flags come from the stored changed
 * value with bit 0 set.
 */
package section;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui5.AgentState;
import app.ui5.ContentComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: kind 13 calls ContentComposablesKt.ContentSection again with its arguments. Only the kind its caller builds is known; any other kind fails.
 */
public final class StateModifierLambda implements Function2 {
    public final AgentState agentState;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public StateModifierLambda(AgentState agentState, Modifier modifier, int changed, int kind) {
        this.agentState = agentState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 13:
                ContentComposablesKt.ContentSection(this.agentState, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // The constructor does not check kind, so a wrong value shows only here, when the
                // scope restarts.
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
