package app.harness;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The click action of one lazy-list row: hands the row's item to the list's click callback. The tag only tells the
// call sites apart.
public final class HarnessController7 implements Function0 {
    public final Function1 callback;
    public final int tag;
    public final Object item;

    public HarnessController7(Function1 callback, int tag, Object item) {
        this.callback = callback;
        this.tag = tag;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
