/*
 * Holds resume state for ImRepository.getConversation2. When resumed, t records the value, sets
 * the sign bit of label, and calls getConversation2 again with null and this object.
 */
package app.im;

public final class ResultWrappingContinuation extends Ld.c_2 {
    public Object result;
    public int label;
    public final ImRepository outer;

    public ResultWrappingContinuation(ImRepository outer, Ld.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object t(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        final Object conversation = this.outer.getConversation2(null, this);
        // The suspension marker is returned unchanged; any other value is wrapped in Fd.n_2 before
        // it is returned.
        if (conversation == Kd.a_2.COROUTINE_SUSPENDED) {
            return conversation;
        }
        return new Fd.n_2(conversation);
    }
}
