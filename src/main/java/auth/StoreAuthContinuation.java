/*
 * Keeps the auth payload, desired key, sandbox id, two strings and a timestamp for a suspended
 * ensureAuthInjected call, and re-enters that call on resume.
 */
package auth;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

import auth2.NorbeRioAuthPayload;

public final class StoreAuthContinuation extends ContinuationImpl {
    public NorbeRioAuthPayload auth;
    public NorbeRioAuthDesiredKey desiredKey;
    public String firstString;
    public Object result;
    public String sandboxId;
    public final NorbeRioSandboxAuthSession this$0;
    public int label;
    public String secondString;
    public long timestamp;

    public StoreAuthContinuation(NorbeRioSandboxAuthSession norbeRioSandboxAuthSession, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = norbeRioSandboxAuthSession;
    }

    @Override // Ld.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // ensureAuthInjected is static, so the owning session is passed explicitly as its first
        // argument; finished values are boxed in Result.
        Object ensureAuthInjected = NorbeRioSandboxAuthSession.ensureAuthInjected(this.this$0, null, null, null, null, this);
        return ensureAuthInjected == CoroutineSingletons.COROUTINE_SUSPENDED ? ensureAuthInjected : new Result(ensureAuthInjected);
    }
}
