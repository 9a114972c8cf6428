/*
 * Restart lambda for the composable SheetUtils.ToggleDismissSheet. When Compose restarts the
 * scope, invoke calls the sheet again with the visibility, checked value and both callbacks
 * captured at construction. Before the call, the stored flags get bit 0 set and pass through
 * updateChangedFlags. Both kind branches do the same work.
 */
package app.optimization;

import base.Unit;

import runtime.Composer;
import runtime.RuntimeKt;

import app.ui.functions.Function0;
import app.ui.functions.Function1;
import app.ui.functions.Function2;

import app.util.SheetUtils;

public final class PlanSelectAction implements Function2 {
    public final int kind;
    public final boolean visible;
    public final boolean checked;
    public final Function0 onDismiss;
    public final Function1 onCheckedChange;
    /**
     * Changed flags from the original call, replayed on each restart.
     */
    public final int changed;

    public PlanSelectAction(boolean visible, boolean checked, Function0 onDismiss, Function1 onCheckedChange, int changed, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.checked = checked;
        this.onDismiss = onDismiss;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The second argument is only unboxed, so a null would throw before the sheet is
                // called.
                int flags = RuntimeKt.updateChangedFlags(this.changed | 1);
                SheetUtils.ToggleDismissSheet(this.visible, this.checked, this.onDismiss, this.onCheckedChange, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = RuntimeKt.updateChangedFlags(this.changed | 1);
                SheetUtils.ToggleDismissSheet(this.visible, this.checked, this.onDismiss, this.onCheckedChange, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
