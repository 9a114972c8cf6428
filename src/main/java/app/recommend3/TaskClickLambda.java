/*
 * Holds a chip's task and its click callback, so the chip can be given a click handler that takes
 * no arguments.
 */
package app.recommend3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A task chip's click (selector 1): hands the chip's task to onTaskClick. */
public final class TaskClickLambda implements Function0 {
    public final Function1 onTaskClick;
    public final Object task;
    public final int selector;

    public TaskClickLambda(Function1 onTaskClick, Object task, int selector) {
        this.onTaskClick = onTaskClick;
        this.task = task;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // selector plays no part here; every instance passes its stored task through as it is.
        this.onTaskClick.invoke(this.task);
        return Unit.INSTANCE;
    }
}
