/*
 * Continuation object for PendingSyncManager.syncPendingAgent. On resumption invokeSuspend saves
 * the incoming value, flags label and re-enters syncPendingAgent with null and zero for the six
 * regular arguments and this object last. The public fields userId, pending, agentData, text,
 * createdAt and now keep state between resumptions.
 */
package app.lobster.pending;

import app.agent.im.AgentData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingStoreContinuation2 extends ContinuationImpl {

    public String userId;
    public NorbeRioPending pending;
    public AgentData agentData;
    public String text;
    public long createdAt;
    public long now;
    public Object result;
    public int label;
    public final PendingSyncManager store;

    public PendingStoreContinuation2(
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
        return this.store.syncPendingAgent(null, null, null, null, 0L, null, this);
    }
}
