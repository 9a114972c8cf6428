/*
 * Keeps a sandbox id, a second replay service reference, an int state and the resume label for a
 * suspended replayAuthForSource call, and re-enters that call when resumed.
 */
package auth;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

import java.io.Serializable;

public final class ResolveAuthContinuation extends ContinuationImpl {
    public String sandboxId;
    public Object result;
    public final NorbeRioAuthReplayService this$0;
    public NorbeRioAuthReplayService replayService;
    public int label;
    public int state;

    public ResolveAuthContinuation(NorbeRioAuthReplayService norbeRioAuthReplayService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = norbeRioAuthReplayService;
    }

    @Override // Ld.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable replayAuthForSource = this.this$0.replayAuthForSource(null, this);
        // A finished value is wrapped in Result, and the COROUTINE_SUSPENDED marker is returned
        // bare so the suspension reaches the caller.
        return replayAuthForSource == CoroutineSingletons.COROUTINE_SUSPENDED ? replayAuthForSource : new Result(replayAuthForSource);
    }
}
