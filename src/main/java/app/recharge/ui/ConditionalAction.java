/*
 * Picks between two callbacks using a flag fixed at construction: invoking it runs onTrue when the
 * flag is set, otherwise onFalse, and it always returns Unit.
 */
package app.recharge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalAction implements Function0 {
    public final boolean condition;
    public final Function0 onFalse;
    public final Function0 onTrue;

    public ConditionalAction(boolean z, Function0 function0, Function0 function02) {
        this.condition = z;
        this.onFalse = function0;
        this.onTrue = function02;
    }

    @Override
    public final Object invoke() {
        if (this.condition) {
            this.onTrue.invoke();
            return Unit.INSTANCE;
        }
        this.onFalse.invoke();
        return Unit.INSTANCE;
    }
}
