/*
 * Continuation frame built with only a parent continuation; on resume it rethrows a failed result
 * and otherwise returns the value unchanged.
 */
package app.coroutine2;

import coroutineimpl.RestrictedContinuationImpl;

import lang.ResultKt;

import continuations.Continuation;

public final class ReturnContinuation extends RestrictedContinuationImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    public ReturnContinuation(Continuation continuation) {
        super(continuation);
    }
}
