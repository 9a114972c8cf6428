package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.canvas.TextState;
import app.ui3.PlanComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PlanComponents.DetailCard: when the group is invalid the runtime calls it, and it composes the
 * function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class DetailCardLambda implements Function2 {
    public final Modifier modifier;
    public final TextState padding;
    public final ComposableLambdaImpl composableLambda;
    public final int changed;
    public final int kind;

    public DetailCardLambda(Modifier modifier, TextState padding, ComposableLambdaImpl composableLambda, int changed, int kind) {
        this.modifier = modifier;
        this.padding = padding;
        this.composableLambda = composableLambda;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        PlanComponents.DetailCard(this.modifier, this.padding, this.composableLambda, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
