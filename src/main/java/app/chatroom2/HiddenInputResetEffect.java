/*
 * A two-argument suspend block that reads a Boolean state once and, when the value is false, calls
 * counter.h with -1. o builds a fresh instance through r and runs t on it with Unit.
 */
package app.chatroom2;

import Fd.Unit;
import Jd.Continuation;
import Ld.SuspendLambda;
import Ud.Function2;
import le.CoroutineScope;

public final class HiddenInputResetEffect extends SuspendLambda implements Function2 {

    public final K0.g0_2 mutableState;

    public final K0.p0_2 counter;

    public HiddenInputResetEffect(K0.g0_2 mutableState, K0.p0_2 counter, Continuation continuation) {
        // The arity of 2 matches the scope and continuation that o receives.
        super(2, continuation);
        this.mutableState = mutableState;
        this.counter = counter;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // r copies both fields into a new instance bound to the given continuation. The scope
        // argument itself is not stored.
        HiddenInputResetEffect hiddenInputResetEffect = (HiddenInputResetEffect) r((Continuation) obj2, scope);
        Unit unit = Unit.a;
        hiddenInputResetEffect.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new HiddenInputResetEffect(this.mutableState, this.counter, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        // Reads the current Boolean value. When it is true, counter is left untouched.
        if (!((Boolean) this.mutableState.getValue()).booleanValue()) {
            this.counter.h(-1);
        }
        return Unit.a;
    }
}
