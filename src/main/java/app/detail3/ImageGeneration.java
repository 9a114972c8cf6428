package app.detail3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.util.AutoRenewDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AutoRenewDialogKt.AutoRenewDialog: when the group is invalid the runtime calls it, and it
 * composes the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class ImageGeneration implements Function2 {
    public final boolean visible;
    public final Function0 onDismiss;
    public final Function0 onGoAlipayClick;
    public final int changed;
    public final int kind;

    public ImageGeneration(boolean visible, Function0 onDismiss, Function0 onGoAlipayClick, int changed, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onGoAlipayClick = onGoAlipayClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        AutoRenewDialogKt.AutoRenewDialog(this.visible, this.onDismiss, this.onGoAlipayClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
