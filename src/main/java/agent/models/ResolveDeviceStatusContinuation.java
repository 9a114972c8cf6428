/*
 * t stores its argument, sets the top bit of label, and returns repo.resolveDeviceStatus(null,
 * null, this) directly, with null for both leading arguments. deviceId and index are not written
 * here.
 */
package agent.models;

// Continuation for ContactRepository.resolveDeviceStatus
public final class ResolveDeviceStatusContinuation extends Ld.c_2 {
    public String deviceId;
    public final ContactRepository repo;
    public Object result;
    public int label;
    public int index;

    public ResolveDeviceStatusContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repo.resolveDeviceStatus(null, null, this);
    }
}
