package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import cloud.evnolix.LobsterIntroComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the lobster intro dialog: kinds 3 (the hidden early exit) and 4 (the shown
 * dialog) both call LobsterIntroDialog again with the captured arguments and the flags marked as
 * forced.
 */
public final class RestartGroupLambda implements Function2 {
    public final boolean visible;
    public final Function0 onDismiss;
    public final Function0 onWebsiteClick;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(boolean visible, Function0 onDismiss, Function0 onWebsiteClick, int changed, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onWebsiteClick = onWebsiteClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        switch (this.kind) {
            case 3:
            case 4:
                LobsterIntroComponentsKt.LobsterIntroDialog(this.visible, this.onDismiss, this.onWebsiteClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartGroupLambda: no composable for kind " + this.kind);
        }
    }
}
