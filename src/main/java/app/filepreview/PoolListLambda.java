/*
 * Captures the four arguments and change flags of one PoolListSection call so the runtime can
 * recompose that section when its scope is invalidated, with kind selecting the body.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.recommend3.TaskPoolPanelKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TaskPoolPanelKt.PoolListSection: calls it again with the captured arguments.
 */
public final class PoolListLambda implements Function2 {
    /**
     * The constructor stores the list reference without copying it, so a restart sees whatever the
     * list holds at that moment.
     */
    public final List pools;
    public final List collapsedTasks;
    public final Function1 onSelect;
    public final Function0 onExpand;
    public final int changed;
    public final int kind;

    public PoolListLambda(List pools, List collapsedTasks, Function1 onSelect, Function0 onExpand, int changed, int kind) {
        this.pools = pools;
        this.collapsedTasks = collapsedTasks;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Only kind 18 maps to PoolListSection, and any other kind throws, so kind 22 reports
        // "Unknown restart kind 22". The flags are changed | 1, so for changed = 6 the call
        // receives updateChangedFlags(7).
        switch (this.kind) {
            case 18:
                TaskPoolPanelKt.PoolListSection(this.pools, this.collapsedTasks, this.onSelect, this.onExpand, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
