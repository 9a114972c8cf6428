/*
 * Holds only the resume label and the last result for a suspended authenticate call on the owning
 * session, and re-enters authenticate on resume.
 */
package auth;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public final NorbeRioSandboxAuthSession this$0;
    public int label;

    public RefreshContinuation(NorbeRioSandboxAuthSession norbeRioSandboxAuthSession, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = norbeRioSandboxAuthSession;
    }

    @Override // Ld.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object authenticate = this.this$0.authenticate(null, null, null, null, this);
        // A finished value is boxed in Result, while COROUTINE_SUSPENDED is passed on bare.
        return authenticate == CoroutineSingletons.COROUTINE_SUSPENDED ? authenticate : new Result(authenticate);
    }
}
