/*
 * Saved state for ImSessionManager.ensureSessionStarted across suspensions, with fields for a
 * conversationId, a LockHandle and an int step. Resuming re-enters that method with this object.
 */
package app.agent.im;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.LockHandle;

public final class ResumeStepQ extends ContinuationImpl {
    public String conversationId;
    public LockHandle session;
    public Object result;
    public int step;
    public int label;
    public final ImSessionManager owner;

    public ResumeStepQ(ImSessionManager imSessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = imSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.ensureSessionStarted(null, this);
    }
}
