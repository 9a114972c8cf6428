/*
 * Holds the state for a suspended call to ImSessionManager.sendWithRetry. Each resumption records
 * the delivered value, flags label and calls sendWithRetry again with this frame. The suspension
 * marker is passed straight through, and any finished value is wrapped in a kotlin.Result.
 */
package app.agent.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class StoreSContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final ImSessionManager imSessionManager;
    /**
     * Slots that keep the message text, time, ids and result callback in the frame between
     * resumptions.
     */
    public String text;
    public long timestamp;
    public String conversationId;
    public String requestId;
    public String messageId;
    public Function1 onResult;

    public StoreSContinuation(ImSessionManager manager, ContinuationImpl completion) {
        super(completion);
        imSessionManager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label tells sendWithRetry that it is resuming this frame.
        label |= Integer.MIN_VALUE;
        Object outcome = imSessionManager.sendWithRetry(null, null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
