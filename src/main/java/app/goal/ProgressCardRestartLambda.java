/*
 * Lets the runtime re-run one ProgressCard call with the conversation id, both analytics callbacks
 * and the modifier it last had. invoke casts the first argument to the Composer and unboxes the
 * second without using its value. It then calls ProgressCard with the captured values.
 */
package app.goal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of RenbeZaComposables.ProgressCard (each return point passes its own variant): calls it again with the values of the last call. */
public final class ProgressCardRestartLambda implements Function2 {
    public final String conversationId;
    public final Function1 onProgressCardView;
    public final Function2 onProgressCardClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int variant;

    public ProgressCardRestartLambda(String conversationId, Function1 onProgressCardView, Function2 onProgressCardClick, Modifier modifier, int changed, int defaults, int variant) {
        this.conversationId = conversationId;
        this.onProgressCardView = onProgressCardView;
        this.onProgressCardClick = onProgressCardClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The captured flags, with bit 0 set, are passed through updateChangedFlags; the defaults
        // mask below is passed as is.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // ProgressCard takes the composer, flags and defaults after its own parameters, in that
        // order.
        RenbeZaComposables.ProgressCard(this.conversationId, this.onProgressCardView, this.onProgressCardClick, this.modifier, (Composer) composer,
                flags, this.defaults);
        return Unit.INSTANCE;
    }
}
