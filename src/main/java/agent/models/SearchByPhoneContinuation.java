/*
 * t keeps its argument in result, sets the top bit of label, and calls repo.searchByPhone(null,
 * this). A COROUTINE_SUSPENDED return passes through, while any other value is wrapped in a new
 * Fd.n_2.
 */
package agent.models;

// Continuation for ContactRepository.searchByPhone
public final class SearchByPhoneContinuation extends Ld.c_2 {
    public Object input;
    public final ContactRepository repo;
    public Object result;
    public int label;

    public SearchByPhoneContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = repo.searchByPhone(null, this);
        if (obj == Kd.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Fd.n_2(obj);
    }
}
