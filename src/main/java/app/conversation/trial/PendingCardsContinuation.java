/*
 * Holds the suspended state of ActionChain.handle: grail stores the resumed value in result, sets
 * the sign bit of resultState, and re-enters handle with null for its first two arguments and this
 * object as the continuation.
 */
package app.conversation.trial;

import coroutines.ContinuationImpl;

import java.util.Iterator;

public final class PendingCardsContinuation extends ContinuationImpl {
    public final ActionChain owner;
    public int resultState;
    public Object result;
    public String conversationId;
    public Iterator iterator;
    public int index;

    public PendingCardsContinuation(ActionChain owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object grail(Object p0) {
        final PendingCardsContinuation pendingCardsContinuation = this;
        pendingCardsContinuation.result = p0;
        pendingCardsContinuation.resultState |= Integer.MIN_VALUE;
        return owner.handle(null, null, this);
    }
}
