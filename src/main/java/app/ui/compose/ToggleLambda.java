package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action that flips a boolean: calls {@link #onToggle} with the opposite of {@link #current}
 * (RenbeZaComposables' expand toggle, variant 5, and LoginScreenKt's check box, variant 9).
 */
public final class ToggleLambda implements Function0 {
    public final Function1 onToggle;
    public final boolean current;
    /** The lambda-group index the caller passes; both callers flip the value. */
    public final int variant;

    public ToggleLambda(Function1 onToggle, boolean current, int variant) {
        this.onToggle = onToggle;
        this.current = current;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(Boolean.valueOf(!this.current));
        return Unit.INSTANCE;
    }
}
