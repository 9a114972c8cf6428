package rewards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.util.TaskSectionKt;
import growth.GrowthTaskUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the task rows: kind 0 is the task item (task, highlighted, claiming, onClick),
 * kind 1 its title row (button text, completed, claiming, onClick); each is called again with the
 * captured arguments and the flags marked as forced.
 */
public final class TaskRestartScope implements Function2 {
    public final Object subject;
    public final boolean first;
    public final boolean second;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public TaskRestartScope(Object subject, boolean first, boolean second, Function0 onClick, int changed, int kind) {
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                TaskSectionKt.taskItem((GrowthTaskUiModel) this.subject, this.first, this.second, this.onClick, (Composer) composer, flags);
                break;
            case 1:
                TaskSectionKt.taskTitleRow((String) this.subject, this.first, this.second, this.onClick, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("TaskRestartScope: no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
