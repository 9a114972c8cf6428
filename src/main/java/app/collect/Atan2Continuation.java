/*
 * Resumption frame for ArrayNode.asIndex: it keeps the value it was resumed with, marks the state
 * word and calls asIndex again with two null arguments and itself.
 */
package app.collect;

import coroutines.ContinuationImpl;

public final class Atan2Continuation extends ContinuationImpl {
    public Object value;
    public int state;
    public final ArrayNode this$0;

    public Atan2Continuation(ArrayNode arrayNode, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = arrayNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Flag the resume before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        // With bit 31 set, a state of 1 reads -2147483647 here.
        return this.this$0.asIndex(null, null, this);
    }
}
