/*
 * Adds one to an integer kept in a shared state holder, then passes the store to w_2.a. r rebuilds
 * the coroutine with the same holder and store for a new continuation. invoke runs that copy's
 * body immediately and returns Unit.
 */
package actions2;

import K0.g0_2;

import d1.w_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class IncrementCounterCoroutine extends SuspendLambda implements Function2 {
    public final g0_2 counterState;
    public final w_2 store;

    public IncrementCounterCoroutine(Continuation continuation, g0_2 mutableState, w_2 stateHolder) {
        super(2, continuation);
        this.counterState = mutableState;
        this.store = stateHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        IncrementCounterCoroutine coroutine = (IncrementCounterCoroutine) r((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object object) {
        return new IncrementCounterCoroutine(continuation, this.counterState, this.store);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        g0_2 counter = this.counterState;
        // The held value is read as a Number and written back boxed as an Integer, e.g. 4 becomes
        // 5. A null value throws here, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        int next = ((Number) counter.getValue()).intValue() + 1;
        counter.setValue(Integer.valueOf(next));
        w_2.a(this.store);
        return Unit.INSTANCE;
    }
}
