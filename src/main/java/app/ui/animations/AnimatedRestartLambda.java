/*
 * Replays RenbeZaComposables.StepsList when its scope is invalidated. It captures the expanded and
 * frozen flags, the step list and the caller's change flags, then calls StepsList again with the
 * composer the runtime supplies.
 */
package app.ui.animations;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.goal.RenbeZaComposables;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of RenbeZaComposables.StepsList: calls it again with the values of the last call. */
public final class AnimatedRestartLambda implements Function2 {
    public final boolean expanded;
    /**
     * The step list is kept as a raw ArrayList, and the replay receives this same list object.
     */
    public final ArrayList steps;
    public final boolean frozen;
    public final int changed;

    public AnimatedRestartLambda(boolean expanded, ArrayList steps, boolean frozen, int changed) {
        this.expanded = expanded;
        this.steps = steps;
        this.frozen = frozen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Bit 0 of the captured flags is set as a force bit before updateChangedFlags, so
        // StepsList runs its body on this call.
        RenbeZaComposables.StepsList(this.expanded, this.steps, this.frozen, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
