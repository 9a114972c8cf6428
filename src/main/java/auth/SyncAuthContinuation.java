/*
 * Keeps the desired key, auth payload, two strings and a timestamp for a suspended
 * connectWebSocket call on the owning session, and re-enters that call on resume.
 */
package auth;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

import auth2.NorbeRioAuthPayload;

public final class SyncAuthContinuation extends ContinuationImpl {
    public NorbeRioAuthDesiredKey desiredKey;
    public String firstString;
    public Object result;
    public NorbeRioAuthPayload auth;
    public String secondString;
    public final NorbeRioSandboxAuthSession this$0;
    public int label;
    public long timestamp;

    public SyncAuthContinuation(NorbeRioSandboxAuthSession norbeRioSandboxAuthSession, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = norbeRioSandboxAuthSession;
    }

    @Override // Ld.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object connectWebSocket = this.this$0.connectWebSocket(null, null, null, null, null, this);
        // COROUTINE_SUSPENDED goes back bare so the suspension propagates, and any other value is
        // wrapped in Result.
        return connectWebSocket == CoroutineSingletons.COROUTINE_SUSPENDED ? connectWebSocket : new Result(connectWebSocket);
    }
}
