package rewards;

import growth.GrowthTaskUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of a task row: hands the row's task to the section's onTaskClick. Kind 0 is the
 * featured (daily sign-in) task, kind 1 a task of the list; both report the task clicked.
 */
public final class TaskClickAction implements Function0 {
    public final Function1 onTaskClick;
    public final GrowthTaskUiModel task;
    public final int kind;

    public TaskClickAction(Function1 onTaskClick, GrowthTaskUiModel task, int kind) {
        this.onTaskClick = onTaskClick;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                this.onTaskClick.invoke(this.task);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TaskClickAction: no action for kind " + this.kind);
        }
    }
}
