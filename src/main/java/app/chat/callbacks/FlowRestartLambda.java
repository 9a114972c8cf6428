/*
 * Restart callback for a composable. When Compose invokes it after the scope is invalidated, it
 * calls ToastEventEffect again with the flow and change flags captured at first composition, so
 * the effect runs again against the same event stream.
 */
package app.chat.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.ui.ChatScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Composes ChatScreenComposablesKt.ToastEventEffect again with the same events when its scope is invalidated (index 1 is its only use).
 */
public final class FlowRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Flow events;
    private final int changed;
    private final int index;

    public FlowRestartLambda(Flow events, int changed, int index) {
        this.events = events;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Setting bit 1 of the captured flags before updateChangedFlags marks this call as forced,
        // so the effect body runs instead of being skipped; the Integer that Compose passes in is
        // not read.
        ChatScreenComposablesKt.ToastEventEffect(events, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
