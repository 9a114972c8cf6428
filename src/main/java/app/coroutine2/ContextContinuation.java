/*
 * Continuation frame built with an explicit CoroutineContext; on resume it rethrows a failed
 * result and otherwise returns the value unchanged.
 */
package app.coroutine2;

import coroutineimpl.ContinuationImpl;

import lang.ResultKt;

import continuations.Continuation;

import continuations.CoroutineContext;

public final class ContextContinuation extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    public ContextContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}
