/*
 * Captures one PoolItemRow call so the Compose runtime can replay it, and invoke dispatches on
 * kind, where only kind 22 has a body.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.recommend2.RecommendTaskPool;
import app.recommend3.TaskPoolPanelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TaskPoolPanelKt.PoolItemRow: calls it again with the captured arguments.
 */
public final class PoolItemLambda implements Function2 {
    public final RecommendTaskPool pool;
    public final Function0 onAction;
    /**
     * These are the change flags the original call received, and each restart reuses them with the
     * force bit added.
     */
    public final int changed;
    public final int kind;

    public PoolItemLambda(RecommendTaskPool pool, Function0 onAction, int changed, int kind) {
        this.pool = pool;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Kind 22 is the only case; any other value, for example a block built with kind 18, fails
        // at once with IllegalStateException instead of calling a different composable.
        switch (this.kind) {
            case 22:
                TaskPoolPanelKt.PoolItemRow(this.pool, this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
