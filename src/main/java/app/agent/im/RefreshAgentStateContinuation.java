/*
 * Saves the request, response data and force flag of a suspended AgentService.refreshAgentState
 * call. On resume it re-enters that method with itself.
 */
package app.agent.im;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshAgentStateContinuation extends ContinuationImpl {
    public ProvisionUserRequest request;
    public ProvisionUserResponseData state;
    public boolean force;
    public Object result;
    public int label;
    public final AgentService owner;

    public RefreshAgentStateContinuation(AgentService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Unlike most continuations here, the outcome is returned as is, with no COROUTINE_SUSPENDED
     * check and no Result wrapping.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.refreshAgentState(null, false, this);
    }
}
