/*
 * Recomposes DeliveryScreens.DraftCard when the runtime restarts its scope, with the draft state,
 * enabled and busy flags, callbacks and modifier captured at the last composition. The force
 * argument is unboxed but otherwise ignored, so every restart makes the same call.
 */
package agent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.filepreview.ActionLambda;
import app.goal.DraftReadyState;
import app.ui3.DeliveryScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DeliveryScreens.DraftCard: when the group is invalid the runtime calls it, and it composes the
 * function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class DraftCardRestartLambda implements Function2 {
    public final DraftReadyState draftReady;
    public final boolean enabled;
    public final boolean busy;
    /**
     * onRegenerate and onSubmit share the DraftCallback type, so swapping them in the constructor
     * would still compile; invoke passes them in DraftCard's fourth and sixth places.
     */
    public final DraftCallback onRegenerate;
    public final Function1 onCancel;
    public final DraftCallback onSubmit;
    public final ActionLambda actionLambda;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public DraftCardRestartLambda(DraftReadyState draftReady, boolean enabled, boolean busy, DraftCallback onRegenerate, Function1 onCancel, DraftCallback onSubmit, ActionLambda actionLambda, Modifier modifier, int changed, int kind) {
        this.draftReady = draftReady;
        this.enabled = enabled;
        this.busy = busy;
        this.onRegenerate = onRegenerate;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.actionLambda = actionLambda;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The Composer arrives as Object and is cast here; a force value that is not an Integer
        // has already failed on the unboxing above, before DraftCard runs.
        DeliveryScreens.DraftCard(this.draftReady, this.enabled, this.busy, this.onRegenerate, this.onCancel, this.onSubmit, this.actionLambda, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
