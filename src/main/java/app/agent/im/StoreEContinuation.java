/*
 * Holds the state for a suspended call to AgentRosterStore.refreshHistorySyncStatus. Each
 * resumption records the delivered value, flags label and calls that method again with this frame.
 * The suspension marker is passed straight through, and any finished value is wrapped in a
 * kotlin.Result.
 */
package app.agent.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreEContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AgentRosterStore store;
    /**
     * Slots that keep values in the frame while refreshHistorySyncStatus is suspended.
     */
    public String groupId;
    public ue.a_2 state;
    public int attempt;

    public StoreEContinuation(AgentRosterStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object outcome = store.refreshHistorySyncStatus(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
