/*
 * Keeps the agent id across calls to findUnregisterTarget; t saves the incoming value, sets the
 * sign bit of resultState and calls that method again with itself as the last argument.
 */
package agent.resolver;

public final class ResultContinuation extends Ld.c_2 {

    public String agentId;
    public Object result;
    public final LocalAgentUnregisterUseCase owner;
    public int resultState;

    public ResultContinuation(LocalAgentUnregisterUseCase localAgentUnregisterUseCase, Ld.c_2 continuation) {
        super(continuation);
        this.owner = localAgentUnregisterUseCase;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.findUnregisterTarget(null, this);
    }
}
