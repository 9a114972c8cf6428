/*
 * Click callback that runs a Function0 only while its flag is true (kinds 0 and 1), or passes the
 * negated flag to a Function1 (kind 2, set by the second constructor), so a flag of true makes it
 * call action with false.
 */
package app.fetch;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalCallback implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final Function action;

    public ConditionalCallback(int i, Function0 function0, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    ((Function0) this.action).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.enabled) {
                    ((Function0) this.action).invoke();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 lands here and casts action to Function1, so a Function0
            // built with such a kind fails the cast.
            default:
                ((Function1) this.action).invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
        }
    }

    public ConditionalCallback(Function1 function1, boolean z) {
        this.kind = 2;
        this.action = function1;
        this.enabled = z;
    }
}
