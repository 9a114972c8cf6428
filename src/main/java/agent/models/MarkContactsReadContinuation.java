/*
 * t puts its argument into result, sets the sign bit of label, and calls
 * repo.markContactsRead(this), which takes no other argument. COROUTINE_SUSPENDED returns
 * unchanged, and other values come back inside Fd.n_2.
 */
package agent.models;

// Continuation for ContactRepository.markContactsRead
public final class MarkContactsReadContinuation extends Ld.c_2 {
    public final ContactRepository repo;
    public Object result;
    public int label;

    public MarkContactsReadContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = repo.markContactsRead(this);
        if (obj == Kd.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Fd.n_2(obj);
    }
}
