/*
 * t keeps its argument in result, sets the top bit of label, and re-enters repo.lookupUser(null,
 * this). It passes COROUTINE_SUSPENDED through and wraps other returns in Fd.n_2.
 */
package agent.models;

// Continuation for ContactRepository.lookupUser
public final class LookupUserContinuation extends Ld.c_2 {
    public final ContactRepository repo;
    public Object result;
    public int label;

    public LookupUserContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = repo.lookupUser(null, this);
        if (obj == Kd.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Fd.n_2(obj);
    }
}
