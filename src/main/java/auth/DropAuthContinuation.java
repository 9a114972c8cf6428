/*
 * Keeps a LockHandle, a sandbox id, an int state and the resume label for a suspended restart call
 * on the owning session, and re-enters restart when resumed.
 */
package auth;

import Ld.ContinuationImpl;

import locks.LockHandle;

public final class DropAuthContinuation extends ContinuationImpl {
    public LockHandle lockHandle;
    public Object result;
    public String sandboxId;
    public final NorbeRioSandboxAuthSession this$0;
    public int label;
    public int state;

    public DropAuthContinuation(NorbeRioSandboxAuthSession norbeRioSandboxAuthSession, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = norbeRioSandboxAuthSession;
    }

    @Override // Ld.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // restart's return value, suspension marker included, is handed back unwrapped.
        return this.this$0.restart(null, this);
    }
}
