/*
 * Keeps the suspended state of a replayAuth call on the owning NorbeRioAuthReplayService and
 * re-enters that call when the coroutine resumes.
 */
package auth;

import Ld.ContinuationImpl;

import app.welrolia.WelroLia;

public final class ApplyAuthContinuation extends ContinuationImpl {
    public WelroLia sandbox;
    public String sandboxId;
    public Object result;
    public final NorbeRioAuthReplayService this$0;
    public int label;

    public ApplyAuthContinuation(NorbeRioAuthReplayService norbeRioAuthReplayService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = norbeRioAuthReplayService;
    }

    @Override // Ld.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit and leaves the low bits as the saved step, then calls replayAuth
        // again with null arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.replayAuth(null, null, null, this);
    }
}
