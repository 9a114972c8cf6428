/*
 * Resumption frame for ArrayNode.toValue: it stores the value it is resumed with, then calls
 * toValue again with a null argument and itself.
 */
package app.collect;

import coroutines.ContinuationImpl;

public final class AsinContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ArrayNode this$0;

    public AsinContinuation(ArrayNode arrayNode, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = arrayNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resume before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        // Setting bit 31 above leaves the low bits intact, so a state of 2 now reads -2147483646.
        return this.this$0.toValue(null, this);
    }
}
