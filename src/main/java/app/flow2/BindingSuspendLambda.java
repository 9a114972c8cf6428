/*
 * Five-argument suspend function that ignores its value, scope, runtime and state-machine
 * arguments; PatternFactory uses it as the body of EMPTY_BINDER.
 */
package app.flow2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class BindingSuspendLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object value, Object scope, Object runtime, Object stateMachine, Object continuation) {
        Continuation completion = (Continuation) continuation;
        BindingSuspendLambda lambda = new BindingSuspendLambda(5, completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume result goes to Fd.a_2.f before the body returns Unit.
        Fd.a_2.f(result);
        return Unit.INSTANCE;
    }

    public BindingSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
