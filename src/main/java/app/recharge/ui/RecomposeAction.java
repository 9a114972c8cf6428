/*
 * Captures the enabled flag, callback and change flags of one back handler call, so the Compose
 * runtime can repeat that call when its scope is invalidated. invoke picks the handler by variant.
 */
package app.recharge.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.fetch.InviteScreenKt;
import app.inbox.InboxScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the back handlers: {@link #variant} 1 calls InboxScreenKt.InboxBackHandler and 2
 * InviteScreenKt.handleBack again with the values of the last call.
 */
public final class RecomposeAction implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;
    public final int variant;

    public RecomposeAction(boolean enabled, Function0 onBack, int changed, int variant) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The OR sets bit 0 to mark the rerun as forced: changed 2 becomes 3 before
        // updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 1:
                InboxScreenKt.InboxBackHandler(flags, (Composer) composer, this.onBack, this.enabled);
                break;
            // Every variant except 1, not only 2, reaches handleBack.
            default:
                InviteScreenKt.handleBack(flags, (Composer) composer, this.onBack, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
