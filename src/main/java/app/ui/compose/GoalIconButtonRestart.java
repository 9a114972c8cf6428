/*
 * Replays GoalComponents.iconButton when its scope is invalidated. It captures the icon vector,
 * content description, enabled state, click callback and change flags. Invoke hands them back in
 * that order together with the runtime's composer.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.goal.GoalComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of GoalComponents.iconButton: calls it again with the values of the last call. */
public final class GoalIconButtonRestart implements Function2 {
    public final ImageVector imageVector;
    public final String contentDescription;
    /**
     * The enabled state is the captured boolean. A replay shows the button enabled or disabled as
     * at the last call until the parent calls iconButton again.
     */
    public final boolean enabled;
    /**
     * The same onClick instance is passed on, so taps after a replay run the handler of the last
     * call.
     */
    public final Function0 onClick;
    public final int changedFlags;
    /** The lambda-group index the caller passes (9); it selects no other body. */
    public final int variant;

    public GoalIconButtonRestart(ImageVector imageVector, String contentDescription, boolean enabled, Function0 onClick,
            int changedFlags, int variant) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The OR with 1 sets the force bit that shouldExecute reads, as in
        // LoadTargetsContinuation. updateChangedFlags then adjusts the flags before iconButton
        // receives them.
        GoalComponents.iconButton(this.imageVector, this.contentDescription, this.enabled, this.onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
