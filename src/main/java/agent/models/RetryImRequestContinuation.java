/*
 * t saves its argument, sets the sign bit of label, and re-enters repo.retryImRequest(null, this).
 * It passes COROUTINE_SUSPENDED back unchanged and wraps other returns in Fd.n_2.
 */
package agent.models;

// Continuation for ContactRepository.retryImRequest
public final class RetryImRequestContinuation extends Ld.c_2 {
    /**
     * attempt, maxAttempts, index, count, startTime and block start at zero or null, and this
     * class does not write them.
     */
    public int attempt, maxAttempts, index, count;
    public long startTime;
    public Ud.c_2 block;
    public final ContactRepository repo;
    public Object result;
    public int label;

    public RetryImRequestContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = repo.retryImRequest(null, this);
        if (obj == Kd.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Fd.n_2(obj);
    }
}
