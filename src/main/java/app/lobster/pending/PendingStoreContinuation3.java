/*
 * Continuation object for PendingSyncManager.loadIdentities: resuming saves the incoming value,
 * flags label and calls loadIdentities again with two null arguments and this object, whose fields
 * keep state between resumptions.
 */
package app.lobster.pending;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingStoreContinuation3 extends ContinuationImpl {

    public String userId;
    public Object result;
    public int label;
    public final PendingSyncManager store;

    public PendingStoreContinuation3(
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
        return this.store.loadIdentities(null, null, this);
    }
}
