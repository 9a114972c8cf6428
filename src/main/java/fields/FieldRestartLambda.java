/*
 * Keeps the five values of one InviteCodeField call in public final fields set by the constructor;
 * each invoke passes those same values, with the composer it receives, back to
 * InviteBindingScreens.InviteCodeField, so every restart sees the text and callbacks captured at
 * construction.
 */
package fields;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.fetch.InviteBindingScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of InviteBindingScreens.InviteCodeField: calls it again with the values of the last call. */
public final class FieldRestartLambda implements Function2 {
    public final String inviteCode;
    public final boolean enabled;
    public final Function1 onInviteCodeChange;
    public final Function0 onDone;
    public final int changed;

    public FieldRestartLambda(String inviteCode, boolean enabled, Function1 onInviteCodeChange, Function0 onDone, int changed) {
        this.inviteCode = inviteCode;
        this.enabled = enabled;
        this.onInviteCodeChange = onInviteCodeChange;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags, e.g. 6 becomes 7; the
        // Compose runtime reads bit 0 as a forced call, so the field runs rather than skips. The
        // int argument of invoke is cast and then dropped.
        InviteBindingScreens.InviteCodeField(this.inviteCode, this.enabled, this.onInviteCodeChange, this.onDone, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
