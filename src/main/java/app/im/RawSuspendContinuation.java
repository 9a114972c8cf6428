/*
 * Holds resume state for ImRepository.findTargetMessage. When resumed, t stores the value, sets
 * the sign bit of label, and calls findTargetMessage again with null and this object.
 */
package app.im;

public final class RawSuspendContinuation extends Ld.c_2 {
    public String pendingId;
    public Object result;
    public int label;
    public final ImRepository outer;

    public RawSuspendContinuation(ImRepository outer, Ld.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object t(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.findTargetMessage(null, this);
    }
}
