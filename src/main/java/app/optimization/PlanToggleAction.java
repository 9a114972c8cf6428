/*
 * Restart lambda for LogoutDialogKt.showLogoutDialog. invoke re-runs the dialog with the
 * visibility, enabled flag and both callbacks captured at construction. It first sets bit 0 of the
 * stored flags and passes them through updateChangedFlags. The composer comes from the first
 * argument, and the second argument is only unboxed. Both kind values lead to the same call.
 */
package app.optimization;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.util.LogoutDialogKt;

public final class PlanToggleAction implements Function2 {
    public final int kind;
    public final boolean visible;
    public final boolean enabled;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * Flags from the original call, reused on every restart.
     */
    public final int changed;

    public PlanToggleAction(boolean visible, boolean enabled, Function0 onConfirm, Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                LogoutDialogKt.showLogoutDialog(this.visible, this.enabled, this.onConfirm, this.onDismiss, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                LogoutDialogKt.showLogoutDialog(this.visible, this.enabled, this.onConfirm, this.onDismiss, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
