/*
 * Continuation object for PendingSyncManager.toAppAgent. On resumption it saves the incoming value
 * in result, flags label and calls toAppAgent again with a null first argument and this object.
 * The fields hold values such as a list, a position and a count between resumptions.
 */
package app.lobster.pending;

import app.sync.Guard;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingStoreContinuation5 extends ContinuationImpl {

    public String userId;
    public Guard guard;
    public String sandboxId;
    public List list;
    public String text;
    public int index;
    public int count;
    public long now;
    public Object result;
    public int label;
    public final PendingSyncManager store;

    public PendingStoreContinuation5(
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
        return this.store.toAppAgent(null, this);
    }
}
