/*
 * Continuation frame for ImRepository.clearUnreadCount. On resume it stores the value, sets
 * label's sign bit and re-enters the method with itself. It passes COROUTINE_SUSPENDED through
 * unchanged and wraps any other outcome.
 */
package app.im;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImRepository owner;

    public DispatchContinuation(ImRepository imRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = imRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.clearUnreadCount(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Fd.n_2(outcome);
    }
}
