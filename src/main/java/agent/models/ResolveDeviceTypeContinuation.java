/*
 * t records its argument, sets the sign bit of label, and returns repo.resolveDeviceType(null,
 * this) unwrapped. The public state field is separate from label and is untouched here.
 */
package agent.models;

// Continuation for ContactRepository.resolveDeviceType
public final class ResolveDeviceTypeContinuation extends Ld.c_2 {
    public int state;
    public final ContactRepository repo;
    public Object result;
    public int label;

    public ResolveDeviceTypeContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repo.resolveDeviceType(null, this);
    }
}
