package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap on an expand/collapse chip: hands the opposite of the current state to onChange. The kind tells the
 * callers' remembered instances apart; every kind does the same.
 */
public final class ExpandToggleAction implements Function0 {
    public final Function1 onChange;
    public final boolean checked;
    public final int kind;

    public ExpandToggleAction(Function1 onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
