/*
 * Suspension state of AccountManager.refreshTokens, which keeps a state object, a value, a
 * Throwable and a flag between steps. invokeSuspend stores the resume value, sets the sign bit of
 * stateBits and re-enters refreshTokens with this continuation.
 */
package app.account3;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshTokensContinuation extends ContinuationImpl {
    public Object savedState;
    public Object savedValue;
    public Throwable savedError;
    public boolean isResumed;
    public int stateBits;
    public final AccountManager processor;
    public Object resumeValue;

    public RefreshTokensContinuation(AccountManager processor, ContinuationImpl continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        int i = stateBits | Integer.MIN_VALUE;
        this.stateBits = i;
        Object result = processor.refreshTokens(this);
        // Only a non-suspended result is wrapped in kotlin.Result, and the suspension marker is
        // returned as it is.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Result(result);
    }
}
