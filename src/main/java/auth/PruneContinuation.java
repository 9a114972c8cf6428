/*
 * Keeps a key, a sandbox id and the resume label for a suspended awaitAck call on the owning
 * session, and re-enters awaitAck when resumed.
 */
package auth;

import Ld.ContinuationImpl;

public final class PruneContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public String sandboxId;
    public final NorbeRioSandboxAuthSession this$0;
    public int label;

    public PruneContinuation(NorbeRioSandboxAuthSession norbeRioSandboxAuthSession, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = norbeRioSandboxAuthSession;
    }

    @Override // Ld.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // awaitAck's reply, suspension marker included, is returned as is.
        return this.this$0.awaitAck(null, null, null, this);
    }
}
