/*
 * Continuation object for PendingSyncManager.persistUserId: invokeSuspend stores the value it is
 * resumed with in result, flags label, and calls persistUserId again with a null first argument
 * and this object. Its public fields keep state between resumptions.
 */
package app.lobster.pending;

import app.sync.GuardHandle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingStoreContinuation1 extends ContinuationImpl {

    public String userId;
    public GuardHandle guard;
    public Object result;
    public int label;
    public final PendingSyncManager store;

    public PendingStoreContinuation1(
            PendingSyncManager store,
            ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 置最高位，标记续体正在恢复
        this.label |= 0x80000000;
        return this.store.persistUserId(null, this);
    }
}
