/*
 * On t, the argument goes to result, label gains its sign bit, and repo.loadAgentState(null, this)
 * runs again. COROUTINE_SUSPENDED returns unchanged, and any other value comes back wrapped in
 * Fd.n_2.
 */
package agent.models;

// Continuation for ContactRepository.loadAgentState
public final class LoadAgentStateContinuation extends Ld.c_2 {
    public final ContactRepository repo;
    public Object result;
    public int label;

    public LoadAgentStateContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = repo.loadAgentState(null, this);
        if (obj == Kd.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Fd.n_2(obj);
    }
}
