/*
 * Coroutine body that sends RefreshEvent.instance to a captured function reference when the
 * captured enabled flag is true and otherwise does nothing.
 */
package app.sandbox.flow;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import growth.events.RefreshEvent;

import kotlinx.coroutines.CoroutineScope;

public final class DispatchOnEnableLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean enabled;
    /**
     * Must implement Function1, because invokeSuspend casts it to that type before calling it.
     */
    public final FunctionReferenceImpl target;

    public DispatchOnEnableLambda(boolean enabled, FunctionReferenceImpl target, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DispatchOnEnableLambda lambda = (DispatchOnEnableLambda) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The copy made by create runs its body immediately, and invoke returns Unit whatever that
        // body returns.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each copy keeps the same flag and target, so every run decides from the values captured
        // when the lambda was built.
        return new DispatchOnEnableLambda(this.enabled, this.target, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Fd.a_2.f(result);
        if (enabled) {
            ((Function1) target).invoke(RefreshEvent.instance);
        }
        return Unit.INSTANCE;
    }
}
