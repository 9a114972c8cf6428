/*
 * t keeps its argument in result and calls repo.clearAgentHistory(null, this) again. It passes
 * COROUTINE_SUSPENDED straight back and wraps other results in Fd.n_2.
 */
package agent.models;

// Continuation for ContactRepository.clearAgentHistory
public final class ClearAgentHistoryContinuation extends Ld.c_2 {
    public final ContactRepository repo;
    public Object result;
    public int label;

    public ClearAgentHistoryContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Only the sign bit changes, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object obj = repo.clearAgentHistory(null, this);
        if (obj == Kd.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Fd.n_2(obj);
    }
}
