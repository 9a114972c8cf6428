/*
 * Holds the suspended state of ChatEventHandler.process: grail stores the value it is resumed with
 * in result, marks state, and re-enters process with null as the first argument and this object as
 * the continuation.
 */
package app.conversation.trial;

import continuations.Continuation;

import coroutines.ContinuationImpl;

import flow.CoroutineContextRef;

public final class CompletionContinuation extends ContinuationImpl {
    public final ChatEventHandler owner;
    public int state;
    public Object result;
    public CoroutineContextRef lobsterState;
    public int index;

    public CompletionContinuation(ChatEventHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object grail(Object p0) {
        final CompletionContinuation completionContinuation = this;
        completionContinuation.result = p0;
        // Setting the sign bit makes state negative but keeps its low bits; for example, 1 becomes
        // -2147483647.
        completionContinuation.state |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
