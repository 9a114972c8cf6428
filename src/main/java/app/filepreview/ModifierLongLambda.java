package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui3.OnboardingComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of OnboardingComposablesKt.ChevronIcon: when the group is invalid the runtime calls it, and it
 * composes the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class ModifierLongLambda implements Function2 {
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int kind;

    public ModifierLongLambda(Modifier modifier, long tint, int changed, int kind) {
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        OnboardingComposablesKt.ChevronIcon(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.tint, (Composer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
