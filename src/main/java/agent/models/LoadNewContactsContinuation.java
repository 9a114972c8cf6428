/*
 * t records the value it is given, ORs Integer.MIN_VALUE into label, and calls
 * repo.loadNewContacts(this). COROUTINE_SUSPENDED is returned unchanged, and any other result is
 * wrapped in a new Fd.n_2.
 */
package agent.models;

// Continuation for ContactRepository.loadNewContacts
public final class LoadNewContactsContinuation extends Ld.c_2 {
    public final ContactRepository repo;
    public Object result;
    public int label;

    public LoadNewContactsContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = repo.loadNewContacts(this);
        if (obj == Kd.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Fd.n_2(obj);
    }
}
