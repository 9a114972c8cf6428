/*
 * Keeps the six arguments of one taskSection call so the Compose runtime can replay that call,
 * with its own Composer, each time it restarts the scope. The arguments are the tasks, the claimed
 * task id, the promotions, two click callbacks and the modifier.
 */
package sections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.util.TaskSectionKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the growth task section: calls it again with the captured arguments and the
 * flags marked as forced.
 */
public final class TaskSectionRestartScope implements Function2 {
    public final List tasks;
    public final String claimedTaskId;
    public final List promotions;
    public final Function1 onTaskClick;
    public final Function1 onPromotionClick;
    public final Modifier modifier;
    public final int changed;

    public TaskSectionRestartScope(List tasks, String claimedTaskId, List promotions, Function1 onTaskClick, Function1 onPromotionClick, Modifier modifier, int changed) {
        this.tasks = tasks;
        this.claimedTaskId = claimedTaskId;
        this.promotions = promotions;
        this.onTaskClick = onTaskClick;
        this.onPromotionClick = onPromotionClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The lists are passed by reference, so a restart sees their current contents. The section
        // gets no new list object if the caller later supplies one; that takes a new instance from
        // a later composition.
        TaskSectionKt.taskSection(this.tasks, this.claimedTaskId, this.promotions, this.onTaskClick, this.onPromotionClick, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
