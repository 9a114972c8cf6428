/*
 * Wraps a two-argument coroutine body around an image state holder. invoke2 builds a fresh
 * instance through create, carrying the same state and the given continuation, and runs its body
 * at once with Unit. That body only rethrows a failed result and completes with Unit.
 */
package app.ui.animation;

import base.ResultKt;
import base.Unit;

import continuations.Continuation;

import coroutines.CoroutineScope;

import suspend.SuspendLambda;

import image.ActionModeCallbackWrapper;

import app.ui.functions.Function2;

public final class SuspendLambdaAction extends SuspendLambda implements Function2 {
    public final ActionModeCallbackWrapper state;

    public SuspendLambdaAction(ActionModeCallbackWrapper actionModeCallbackWrapper, Continuation continuation) {
        // The 2 is the lambda's arity, matching invoke2's scope and continuation arguments.
        super(2, continuation);
        this.state = actionModeCallbackWrapper;
    }

    @Override // app.ui.functions.Function2
    public final Object invoke2(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope is passed to create but not stored; only the continuation and state reach the
        // new instance.
        SuspendLambdaAction suspendLambdaAction = (SuspendLambdaAction) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        suspendLambdaAction.invokeSuspend(unit);
        return unit;
    }

    @Override // suspend.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new SuspendLambdaAction(this.state, continuation);
    }

    @Override // suspend.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before anything else; any other input completes with Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
