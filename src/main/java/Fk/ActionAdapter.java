package Fk;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions that pass on to a callback they hold, picked by kind. Kind 19 is the toast host's back
 * handler: a back press runs the screen's onBack.
 */
public final class ActionAdapter implements Function0 {
    public final int kind;
    public final Object target;

    public ActionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 19:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action for kind " + kind);
        }
    }
}
