/*
 * When t runs, it records its argument in result, ORs Integer.MIN_VALUE into label, and re-enters
 * repo.checkFriendStatus with a null argument and this object. COROUTINE_SUSPENDED is returned as
 * is, and anything else is wrapped in Fd.n_2.
 */
package agent.models;

// Continuation for ContactRepository.checkFriendStatus
public final class CheckFriendStatusContinuation extends Ld.c_2 {
    public final ContactRepository repo;
    public Object result;
    public int label;

    public CheckFriendStatusContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = repo.checkFriendStatus(null, this);
        if (obj == Kd.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Fd.n_2(obj);
    }
}
