/*
 * Re-runs one ProgressHeader call with its done and frozen states, step position, step count and
 * expand state when its scope is invalidated. ProgressHeader takes no defaults mask, so only the
 * change flags are carried along with the values.
 */
package app.goal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of RenbeZaComposables.ProgressHeader: calls it again with the values of the last call. */
public final class ProgressHeaderRestartLambda implements Function2 {
    public final boolean allDone;
    public final boolean frozen;
    public final int currentStep;
    public final int stepCount;
    public final boolean expanded;
    public final int changed;

    public ProgressHeaderRestartLambda(boolean allDone, boolean frozen, int currentStep, int stepCount, boolean expanded, int changed) {
        this.allDone = allDone;
        this.frozen = frozen;
        this.currentStep = currentStep;
        this.stepCount = stepCount;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // For example, captured flags of 0 go into updateChangedFlags as 1.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        RenbeZaComposables.ProgressHeader(this.allDone, this.frozen, this.currentStep, this.stepCount, this.expanded, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
