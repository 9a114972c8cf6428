/*
 * t saves the incoming value in result, sets the sign bit of label, and calls
 * repo.loadAgentDetail(null, this). COROUTINE_SUSPENDED passes through, while any other value is
 * wrapped in a new Fd.n_2.
 */
package agent.models;

// Continuation for ContactRepository.loadAgentDetail
public final class LoadAgentDetailContinuation extends Ld.c_2 {
    public final ContactRepository repo;
    public Object result;
    public int label;

    public LoadAgentDetailContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = repo.loadAgentDetail(null, this);
        if (obj == Kd.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Fd.n_2(obj);
    }
}
