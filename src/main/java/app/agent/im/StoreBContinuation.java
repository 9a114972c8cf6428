/*
 * Holds the state for a suspended call to AgentRosterStore.ensureRoster. Each resumption records
 * the delivered value, flags label and calls ensureRoster again with this frame. The suspension
 * marker is passed straight through, and any finished value is wrapped in a kotlin.Result.
 */
package app.agent.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreBContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AgentRosterStore store;

    public StoreBContinuation(AgentRosterStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label tells ensureRoster that it is resuming this frame.
        label |= Integer.MIN_VALUE;
        Object outcome = store.ensureRoster(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
