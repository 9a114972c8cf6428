/*
 * Holds the state for a suspended call to the static
 * AgentRosterSyncCoordinator.clearRosterControlUnread. Each resumption calls it again with the
 * stored coordinator and this frame, and returns its value as is.
 */
package app.agent.im;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreAContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AgentRosterSyncCoordinator store;
    /**
     * Extra string slot kept in the frame between resumptions.
     */
    public String state;

    public StoreAContinuation(AgentRosterSyncCoordinator store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return AgentRosterSyncCoordinator.clearRosterControlUnread(store, null, this);
    }
}
