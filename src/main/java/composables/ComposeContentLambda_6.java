package composables;

import agent.ui.state.PcAgentHistorySyncNoticeUi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui3.SyncNoticeRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SyncNoticeRenderer.showSyncNotice: when the group is invalid the runtime calls it, and it
 * composes the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class ComposeContentLambda_6 implements Function2 {
    public final PcAgentHistorySyncNoticeUi notice;
    public final Modifier modifier;
    public final Function1 onDismiss;
    public final int changed;
    public final int kind;

    public ComposeContentLambda_6(PcAgentHistorySyncNoticeUi notice, Modifier modifier, Function1 onDismiss, int changed, int kind) {
        this.notice = notice;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        SyncNoticeRenderer.showSyncNotice(this.notice, this.modifier, this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
