/*
 * Continuation for AgentAuth.executeAuthenticatedRequest that keeps the owning AgentAuth, so a
 * resume calls back into that same instance.
 */
package braravex.auth;

import app.coroutines.ContinuationBase;

public final class MethodContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AgentAuth agentAuth;

    public MethodContinuation(AgentAuth agentAuth, ContinuationBase continuation) {
        super(continuation);
        this.agentAuth = agentAuth;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Re-entry passes null for all four request arguments and this object as the continuation.
        return agentAuth.executeAuthenticatedRequest(null, null, null, null, this);
    }
}
