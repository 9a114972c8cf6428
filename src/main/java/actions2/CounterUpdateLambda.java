/*
 * A suspend block that adds one to an integer held in a Compose MutableState and then passes a
 * FocusRequester to d1.w_2.a. invoke builds a fresh instance through create and runs its
 * invokeSuspend with Unit, so each launch works on the same captured counter and requester.
 */
package actions2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.focus.FocusRequester;

import kotlinx.coroutines.CoroutineScope;

public final class CounterUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState counter;
    public final FocusRequester requester;

    public CounterUpdateLambda(Continuation continuation, MutableState counter, FocusRequester requester) {
        // The arity 2 matches Function2: the coroutine scope and the completion continuation.
        super(2, continuation);
        this.counter = counter;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CounterUpdateLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CounterUpdateLambda(continuation, this.counter, this.requester);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Fd.a_2.f(result);
        // The stored value is read as a Number, so it must be numeric. A counter of 4 is stored
        // back boxed as 5 before the requester is handed on.
        int iIntValue = ((Number) this.counter.getValue()).intValue() + 1;

        this.counter.setValue(new Integer(iIntValue));
        d1.w_2.a(this.requester);
        return Unit.INSTANCE;
    }
}
