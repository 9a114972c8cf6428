/*
 * Continuation that carries AgentAuth.refreshToken's suspended fields: a lock handle, a saved int,
 * the resumed result and a label.
 */
package braravex.auth;

import app.async.Resumable;
import app.coroutines.ContinuationBase;
import app.lock.LockHandle;

public final class CallContinuation extends ContinuationBase {
    public LockHandle lock;
    public int savedState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set before this same object is handed back to refreshToken.
        label |= 0x80000000;
        AgentAuth agentAuth = AgentAuth.INSTANCE;
        return AgentAuth.refreshToken(this);
    }

    public CallContinuation(Resumable continuation) {
        super(continuation);
    }
}
