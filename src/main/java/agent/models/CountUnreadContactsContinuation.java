/*
 * t stores its argument, sets the sign bit of label, then calls repo.countUnreadContacts(this),
 * which takes no other argument. COROUTINE_SUSPENDED returns unchanged, and any other value is
 * wrapped in Fd.n_2.
 */
package agent.models;

// Continuation for ContactRepository.countUnreadContacts
public final class CountUnreadContactsContinuation extends Ld.c_2 {
    public final ContactRepository repo;
    public Object result;
    public int label;

    public CountUnreadContactsContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = repo.countUnreadContacts(this);
        if (obj == Kd.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Fd.n_2(obj);
    }
}
