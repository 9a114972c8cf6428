/*
 * t stores the incoming value, sets the sign bit of label, and calls repo.loadUserProfile(null,
 * this) again. COROUTINE_SUSPENDED goes back as is, and every other value is wrapped in Fd.n_2.
 */
package agent.models;

// Continuation for ContactRepository.loadUserProfile
public final class LoadUserProfileContinuation extends Ld.c_2 {
    public final ContactRepository repo;
    public Object result;
    public int label;

    public LoadUserProfileContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = repo.loadUserProfile(null, this);
        if (obj == Kd.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Fd.n_2(obj);
    }
}
