/*
 * Continuation object for ImRepository.callFriendApi: t stores the resumed value, sets the top bit
 * of label and calls callFriendApi again with this object, returning COROUTINE_SUSPENDED
 * unchanged.
 */
package app.im;

public final class SuspendCallContinuation extends Ld.c_2 {
    public Object result;
    public int label;
    public final ImRepository this$0;

    public SuspendCallContinuation(ImRepository impl, Ld.c_2 completion) {
        super(completion);
        this.this$0 = impl;
    }

    @Override
    public final Object t(Object result) {
        Object objCallFriendApi;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        objCallFriendApi = this.this$0.callFriendApi(null, this);
        return objCallFriendApi == Kd.a_2.COROUTINE_SUSPENDED ? objCallFriendApi : new Fd.n_2(objCallFriendApi);
    }
}
