/*
 * Re-composes one of two invite-binding buttons when Compose invalidates its scope, with the
 * enabled flag, click action and change flags of the last call. Both targets take the same
 * arguments in the same order, so only the branch differs.
 */
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.fetch.InviteBindingScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the invite-binding buttons: {@link #variant} 3 calls InviteBindingScreens.BindSuccessContent and 4
 * InviteBindingScreens.SkipBindButton again with the values of the last call.
 */
public final class ButtonRestartLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int variant;

    public ButtonRestartLambda(boolean enabled, Function0 onClick, int changed, int variant) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Computed before the branch; changed 6 gives 6|1 = 7, the forced bit set.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 3:
                InviteBindingScreens.BindSuccessContent(flags, (Composer) composer, this.onClick, this.enabled);
                break;
            // Every variant other than 3 reaches SkipBindButton, so no value throws here.
            default:
                InviteBindingScreens.SkipBindButton(flags, (Composer) composer, this.onClick, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
