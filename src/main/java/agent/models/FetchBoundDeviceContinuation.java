/*
 * t stores its argument in result, sets the sign bit of label, and returns whatever
 * repo.fetchBoundDevice(null, this) returns, with no wrapping and no COROUTINE_SUSPENDED check.
 */
package agent.models;

// Continuation for ContactRepository.fetchBoundDevice
public final class FetchBoundDeviceContinuation extends Ld.c_2 {
    public final ContactRepository repo;
    public Object result;
    public int label;

    public FetchBoundDeviceContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repo.fetchBoundDevice(null, this);
    }
}
