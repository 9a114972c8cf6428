/*
 * Keeps the key, sandbox id and source strings, a replay service reference, an int state and the
 * resume label for a suspended replayAuthToExactSandbox call, which it re-enters on resume.
 */
package auth;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

import java.io.Serializable;

public final class ResolveKeyContinuation extends ContinuationImpl {
    public String key;
    public String sandboxId;
    public String source;
    public Object result;
    public final NorbeRioAuthReplayService this$0;
    public NorbeRioAuthReplayService replayService;
    public int label;
    public int state;

    public ResolveKeyContinuation(NorbeRioAuthReplayService norbeRioAuthReplayService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = norbeRioAuthReplayService;
    }

    @Override // Ld.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable replayAuthToExactSandbox = this.this$0.replayAuthToExactSandbox(null, null, this);
        // Finished values are boxed in Result, while COROUTINE_SUSPENDED passes through untouched.
        return replayAuthToExactSandbox == CoroutineSingletons.COROUTINE_SUSPENDED ? replayAuthToExactSandbox : new Result(replayAuthToExactSandbox);
    }
}
