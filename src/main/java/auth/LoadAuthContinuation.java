/*
 * Keeps the locals of a suspended injectAuth call, among them the desired key, auth stage,
 * session, sandbox id and a timestamp, and re-enters injectAuth when the coroutine resumes.
 */
package auth;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

import app.frames.WebSocketSession;

import app.lobster3.AuthStage;

import java.io.Serializable;

public final class LoadAuthContinuation extends ContinuationImpl {
    public NorbeRioAuthDesiredKey desiredKey;
    public String firstString;
    public Serializable injectResult;
    public AuthStage stage;
    public Object result;
    public String sandboxId;
    public WebSocketSession session;
    public final NorbeRioSandboxAuthSession this$0;
    public long timestamp;
    public int label;

    public LoadAuthContinuation(NorbeRioSandboxAuthSession norbeRioSandboxAuthSession, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = norbeRioSandboxAuthSession;
    }

    @Override // Ld.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable injectAuth = this.this$0.injectAuth(null, null, null, null, null, 0L, this);
        // Finished values come back boxed in Result, and the COROUTINE_SUSPENDED marker is
        // returned bare so the suspension propagates.
        return injectAuth == CoroutineSingletons.COROUTINE_SUSPENDED ? injectAuth : new Result(injectAuth);
    }
}
