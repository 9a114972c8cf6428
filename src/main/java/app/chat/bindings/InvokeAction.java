package app.chat.bindings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of the conversation screen's icon button (index 14): runs onClick when there is one.
 */
public final class InvokeAction implements Function0<Unit> {
    private final int index;
    private final Function0 onClick;

    public InvokeAction(int index, Function0 onClick) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        if (index != 14) {
            throw new IllegalStateException("InvokeAction: no action for index " + index);
        }
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
