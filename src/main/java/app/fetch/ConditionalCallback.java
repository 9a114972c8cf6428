package app.fetch;

import Fd.Function;
import Fd.Unit;

import Ud.Function0;
import Ud.Function1;

/**
 * Kinds 0 and 1 run the Function0 only when enabled. Kind 2 sends !enabled to a Function1, so
 * enabled=true sends false.
 */
public final class ConditionalCallback implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final Function action;

    /**
     * Any kind other than 0 or 1 falls into the default branch, which casts action to Function1.
     */
    public ConditionalCallback(int i, Function0 function0, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.action = function0;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    ((Function0) this.action).b();
                }
                return Unit.a;
            case 1:
                if (this.enabled) {
                    ((Function0) this.action).b();
                }
                return Unit.a;
            default:
                ((Function1) this.action).j(Boolean.valueOf(!this.enabled));
                return Unit.a;
        }
    }

    public ConditionalCallback(Function1 function1, boolean z) {
        this.kind = 2;
        this.action = function1;
        this.enabled = z;
    }
}
