package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A goal area chip's click (selector 7): hands the chip's area to onToggle. */
public final class ToggleLambda implements Function0 {
    public final Function1 onToggle;
    public final int selector;
    public final Object area;

    public ToggleLambda(Function1 onToggle, int selector, Object area) {
        this.onToggle = onToggle;
        this.selector = selector;
        this.area = area;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(this.area);
        return Unit.INSTANCE;
    }
}
