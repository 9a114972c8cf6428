/*
 * Keeps a sandbox id, a WebSocketSession and the resume label for a suspended closeSession call on
 * the owning session, and re-enters that call on resume.
 */
package auth;

import Ld.ContinuationImpl;

import app.frames.WebSocketSession;

public final class ClearContinuation extends ContinuationImpl {
    public String sandboxId;
    public WebSocketSession session;
    public Object result;
    public final NorbeRioSandboxAuthSession this$0;
    public int label;

    public ClearContinuation(NorbeRioSandboxAuthSession norbeRioSandboxAuthSession, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = norbeRioSandboxAuthSession;
    }

    @Override // Ld.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the low bits of label still hold the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.closeSession(null, this);
    }
}
