/*
 * Keeps the conversation id, read boundary, key and index of a suspended
 * ImSessionManager.markConversationRead call so those values survive the suspension. On resume it
 * re-enters that method with itself.
 */
package app.agent.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkConversationReadContinuation extends ContinuationImpl {
    public String conversationId;
    public ConversationReadBoundary boundary;
    public ImSessionManager sessionManager;
    public String key;
    public int index;
    public Object result;
    public int label;
    public final ImSessionManager owner;

    public MarkConversationReadContinuation(ImSessionManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets the top bit of label before calling back. A
     * COROUTINE_SUSPENDED outcome is returned unchanged; any other outcome is wrapped in a Result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object outcome = owner.markConversationRead(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome;
        return new Result(outcome);
    }
}
