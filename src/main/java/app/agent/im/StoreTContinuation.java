/*
 * Holds the state for a suspended call to ImSessionManager.scheduleRead. Each resumption stores
 * the delivered value, flags label and calls scheduleRead again with this frame, returning its
 * value unwrapped.
 */
package app.agent.im;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreTContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImSessionManager imSessionManager;
    /**
     * Slots that keep values in the frame between resumptions.
     */
    public String conversationId;
    public long timestamp;
    public ConversationReadBoundary boundary;
    public ue.c_2 mutex;

    public StoreTContinuation(ImSessionManager manager, ContinuationImpl completion) {
        super(completion);
        imSessionManager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return imSessionManager.scheduleRead(null, null, this);
    }
}
