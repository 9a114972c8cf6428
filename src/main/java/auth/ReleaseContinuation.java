/*
 * Keeps a sandbox id and the resume label for a suspended closeConnection call on the owning
 * session, and re-enters it when resumed.
 */
package auth;

import Ld.ContinuationImpl;

public final class ReleaseContinuation extends ContinuationImpl {
    public String sandboxId;
    public Object result;
    public final NorbeRioSandboxAuthSession this$0;
    public int label;

    public ReleaseContinuation(NorbeRioSandboxAuthSession norbeRioSandboxAuthSession, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = norbeRioSandboxAuthSession;
    }

    @Override // Ld.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit leaves label's low bits, which hold the saved step, intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.closeConnection(null, null, this);
    }
}
