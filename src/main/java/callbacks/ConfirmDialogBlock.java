/*
 * Re-runs the recharge confirm dialog for an invalidated scope with the visibility, the two
 * callbacks and the flags captured at its last composition.
 */
package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.recharge.ui.RechargeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RechargeScreensKt.confirmDialog: calls it again with the captured arguments.
 */
public final class ConfirmDialogBlock implements Function2 {
    public final boolean visible;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changed;
    public final int kind;

    public ConfirmDialogBlock(boolean visible, Function0 onDismiss, Function0 onConfirm, int changed, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Kinds 1 and 2 restart the same dialog with identical arguments; any other kind throws
        // IllegalStateException instead of composing.
        switch (this.kind) {
            case 1:
            case 2:
                // changed 4 goes in as 5: setting bit 0 forces the restarted call before
                // updateChangedFlags adapts the flags.
                RechargeScreensKt.confirmDialog(this.visible, this.onDismiss, this.onConfirm, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
