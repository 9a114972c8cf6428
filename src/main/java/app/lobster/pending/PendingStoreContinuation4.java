/*
 * Continuation object for PendingSyncManager.checkPendingEntries. invokeSuspend records the
 * resumed value, flags label and re-enters checkPendingEntries with null and zero arguments plus
 * this object. The fields hold the method's state between resumptions, including an iterator and
 * an index, so a loop can continue where it stopped.
 */
package app.lobster.pending;

import app.agent.im.GetUserIdentitiesResponseData;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingStoreContinuation4 extends ContinuationImpl {

    public String userId;
    public GetUserIdentitiesResponseData identities;
    public String sandboxId;
    public String text;
    public Iterator iterator;
    public long now;
    public int index;
    public Object result;
    public int label;
    public final PendingSyncManager store;

    public PendingStoreContinuation4(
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
        return this.store.checkPendingEntries(null, null, null, null, 0L, null, this);
    }
}
