/*
 * Replays one of two on/off marks from MemberListKt when the Compose runtime restarts its scope.
 * The caller captures the shown value, the change flags of the original call and a key, and invoke
 * hands these back to the chosen mark along with the runtime's composer.
 */
package app.toggle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.group.ui.MemberListKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes a mark that shows one on/off value (selection mark, check circle) again when its scope is
 * invalidated; key picks which.
 */
public final class ToggleRestartLambda implements Function2<Composer, Integer, Unit> {
    private final boolean value;
    private final int changed;
    private final int key;

    public ToggleRestartLambda(boolean value, int changed, int key) {
        this.value = value;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Bit 0 is set before updateChangedFlags. LoadTargetsContinuation passes that bit to
        // shouldExecute as its force flag, so the mark's body runs rather than skips.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Key 14 selects SelectionMark and key 15 selects CheckCircle. Any other key throws, so
        // every instance must be built with one of these two keys.
        switch (key) {
            case 14:
                MemberListKt.SelectionMark(value, composer, flags);
                break;
            case 15:
                MemberListKt.CheckCircle(value, composer, flags);
                break;
            default:
                throw new IllegalStateException("no composable for " + key);
        }
        return Unit.INSTANCE;
    }
}
