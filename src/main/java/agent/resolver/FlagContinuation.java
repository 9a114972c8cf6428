/*
 * Holds the agent id, target and a boolean across calls to resolveUnregisterTarget on the owning
 * use case.
 */
package agent.resolver;

import agent.ui.state.LocalAgentUnregisterTarget;

public final class FlagContinuation extends Ld.c_2 {

    public String agentId;
    public LocalAgentUnregisterTarget target;
    public boolean flag;
    public Object result;
    public final LocalAgentUnregisterUseCase owner;
    public int resultState;

    public FlagContinuation(LocalAgentUnregisterUseCase localAgentUnregisterUseCase, Ld.c_2 continuation) {
        super(continuation);
        this.owner = localAgentUnregisterUseCase;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        // Re-enters with null and false in place of the other arguments; here this object is the
        // first argument, unlike in the sibling classes where it comes last.
        return this.owner.resolveUnregisterTarget(this, null, false);
    }
}
