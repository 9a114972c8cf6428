/*
 * Keeps the agent id and a RefreshOutcome across calls to unregisterAgent on the owning use case.
 */
package agent.resolver;

import agent.ui.state.RefreshOutcome;

public final class TargetContinuation extends Ld.c_2 {

    public String agentId;
    public RefreshOutcome target;
    public Object result;
    public final LocalAgentUnregisterUseCase owner;
    public int resultState;

    public TargetContinuation(LocalAgentUnregisterUseCase localAgentUnregisterUseCase, Ld.c_2 continuation) {
        super(continuation);
        this.owner = localAgentUnregisterUseCase;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultState before re-entering unregisterAgent, leaving the other
        // bits unchanged.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.unregisterAgent(null, null, this);
    }
}
