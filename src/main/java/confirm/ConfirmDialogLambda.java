/*
 * Replays one of two agent-detail confirm dialogs for the Compose runtime when its scope is
 * invalidated. It captures only the visibility flag, the change flags and a selector. invoke casts
 * the composer once and lets the selector decide which dialog composable gets the flags, forced
 * with bit 0.
 */
package confirm;

import agent.detail.DeleteDotsView;
import agent.detail.RestartDotsView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the agent detail confirm dialogs: 2 and 3 DeleteDotsView.showDeleteConfirm, 4 and 5 RestartDotsView.showRestartConfirm.
 */
public final class ConfirmDialogLambda implements Function2 {
    /**
     * This is the only argument either dialog receives, so on replay both get the same visibility
     * that was captured.
     */
    public final boolean visible;
    public final int changed;
    public final int selector;

    public ConfirmDialogLambda(boolean visible, int changed, int selector) {
        this.visible = visible;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        switch (this.selector) {
            case 2:
                DeleteDotsView.showDeleteConfirm(this.visible, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                DeleteDotsView.showDeleteConfirm(this.visible, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                RestartDotsView.showRestartConfirm(this.visible, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 5:
                RestartDotsView.showRestartConfirm(this.visible, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            // Any selector outside 2 to 5, such as 1 or 6, throws IllegalStateException.
            default:
                throw new IllegalStateException("no composable for selector " + this.selector);
        }
        return Unit.INSTANCE;
    }
}
