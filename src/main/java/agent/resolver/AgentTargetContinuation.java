/*
 * Saves the agent id, target id, target and timestamp across calls into sendUnregisterRequest of
 * the owning use case, which t re-enters with this object as the last argument.
 */
package agent.resolver;

import agent.ui.state.LocalAgentUnregisterTarget;

public final class AgentTargetContinuation extends Ld.c_2 {

    public String agentId;
    public String targetId;
    public LocalAgentUnregisterTarget target;
    public long timestamp;
    public Object result;
    public final LocalAgentUnregisterUseCase owner;
    public int resultState;

    public AgentTargetContinuation(LocalAgentUnregisterUseCase localAgentUnregisterUseCase, Ld.c_2 continuation) {
        super(continuation);
        this.owner = localAgentUnregisterUseCase;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit of resultState, keeping the lower bits.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.sendUnregisterRequest(null, null, null, this);
    }
}
