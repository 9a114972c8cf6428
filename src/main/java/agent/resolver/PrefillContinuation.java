/*
 * Keeps the title and reward text across calls to refreshRoster on the owning use case; t records
 * the value, sets the sign bit of resultState and re-enters refreshRoster with itself.
 */
package agent.resolver;

public final class PrefillContinuation extends Ld.c_2 {

    public String title;
    public String rewardText;
    public Object result;
    public final LocalAgentUnregisterUseCase owner;
    public int resultState;

    public PrefillContinuation(LocalAgentUnregisterUseCase localAgentUnregisterUseCase, Ld.c_2 continuation) {
        super(continuation);
        this.owner = localAgentUnregisterUseCase;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.refreshRoster(null, null, this);
    }
}
