/*
 * Holds the state for a suspended call to the static ImSessionManager.repairMarkRead. Each
 * resumption calls it again with the stored manager and this frame, and returns its value
 * unwrapped.
 */
package app.agent.im;

import app.im.ImConversation;
import app.im.LastMessage;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreDismissContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImSessionManager imSessionManager;
    /**
     * Slots that keep conversation, time and boundary values in the frame between resumptions.
     */
    public String conversationId;
    public long timestampMillis;
    public ConversationReadBoundary boundary;
    public LastMessage lastMessage;
    public ImConversation conversation;

    public StoreDismissContinuation(ImSessionManager manager, ContinuationImpl completion) {
        super(completion);
        imSessionManager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ImSessionManager.repairMarkRead(imSessionManager, null, null, 0L, this);
    }
}
