/*
 * Holds the state for a suspended call to ImSessionManager.recoverSession. Each resumption stores
 * the delivered value, flags label and calls recoverSession again with this frame, returning its
 * value unwrapped.
 */
package app.agent.im;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreQContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImSessionManager imSessionManager;
    /**
     * Slots that keep the start config, times, counters and step in the frame between resumptions.
     */
    public ImStartConfig config;
    public long timestamp;
    public String groupId;
    public ue.a_2 state;
    public long deadline;
    public int retries;
    public int step;

    public StoreQContinuation(ImSessionManager manager, ContinuationImpl completion) {
        super(completion);
        imSessionManager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return imSessionManager.recoverSession(null, 0L, this);
    }
}
