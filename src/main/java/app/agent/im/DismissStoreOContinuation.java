/*
 * Holds the state for a suspended call to ImSessionManager.fetchProfiles. Each resumption records
 * the delivered value, flags label and calls fetchProfiles again with this frame. The suspension
 * marker is passed straight through, and any finished value is wrapped in a kotlin.Result.
 */
package app.agent.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DismissStoreOContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImSessionManager imSessionManager;

    public DismissStoreOContinuation(ImSessionManager manager, ContinuationImpl completion) {
        super(completion);
        imSessionManager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label tells the re-entered method that it is resuming this frame.
        label |= Integer.MIN_VALUE;
        Object outcome = imSessionManager.fetchProfiles(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
