/*
 * Resumption object for ImManager.deleteConversations. invokeSuspend stores the delivered result,
 * sets the sign bit of label, and calls deleteConversations again with null, false and this
 * continuation.
 */
package app.im;

import coroutines.Continuation;
import app.coroutine2.CoroutineSingletons;
import core.Result;

public final class MessageSearchContinuation extends Continuation {
    public Object result;
    public int label;
    public final ImManager this$0;

    public MessageSearchContinuation(ImManager imManager, Continuation continuation) {
        super(continuation);
        this.this$0 = imManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object deleteConversations = this.this$0.deleteConversations(null, false, this);
        // A COROUTINE_SUSPENDED return is passed up unchanged; any other value is wrapped in
        // Result.
        return deleteConversations != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result(deleteConversations) : deleteConversations;
    }
}
