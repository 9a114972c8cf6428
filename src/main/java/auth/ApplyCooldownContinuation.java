/*
 * Keeps the suspended state of an injectAuthOnWake call on the owning AuthInjectWake, including
 * two saved strings, and re-enters that call on resume.
 */
package auth;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

public final class ApplyCooldownContinuation extends ContinuationImpl {
    public String firstString;
    public String secondString;
    public Object result;
    public int label;
    public final AuthInjectWake this$0;

    public ApplyCooldownContinuation(AuthInjectWake authInjectWake, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authInjectWake;
    }

    @Override // Ld.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object injectAuthOnWake = this.this$0.injectAuthOnWake(null, null, this);
        // COROUTINE_SUSPENDED is returned unchanged so the suspension reaches the caller, and any
        // finished value is boxed in Result.
        return injectAuthOnWake == CoroutineSingletons.COROUTINE_SUSPENDED ? injectAuthOnWake : new Result(injectAuthOnWake);
    }
}
