/*
 * t records the incoming value, sets the top bit of label, and re-enters
 * repo.fetchAgentSyncState(null, this). A COROUTINE_SUSPENDED return is passed through, and other
 * returns are wrapped in a new Fd.n_2.
 */
package agent.models;

// Continuation for ContactRepository.fetchAgentSyncState
public final class FetchAgentSyncStateContinuation extends Ld.c_2 {
    public final ContactRepository repo;
    public Object result;
    public int label;

    public FetchAgentSyncStateContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = repo.fetchAgentSyncState(null, this);
        if (obj == Kd.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Fd.n_2(obj);
    }
}
