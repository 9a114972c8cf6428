/*
 * Resumption state for ImMessageNotifier.postNotification. invokeSuspend records the resumed
 * value, sets label's sign bit and re-enters postNotification with null and this object, returning
 * its result directly without wrapping it.
 */
package app.agent.im;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation1 extends ContinuationImpl {
    public final ImMessageNotifier owner;
    public Object result;
    public int label;

    public SuspendCallContinuation1(ImMessageNotifier owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.postNotification(null, this);
    }
}
