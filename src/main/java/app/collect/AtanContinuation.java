/*
 * Resumption frame for ArrayNode.isDefinedAt: it records the resumed value, marks bit 31 of state
 * and calls isDefinedAt again with two null arguments and itself; this class never writes context
 * or input.
 */
package app.collect;

import coroutines.ContinuationImpl;
import engine.pipeline.Runtime;

public final class AtanContinuation extends ContinuationImpl {
    public Runtime context;
    public JsValue input;
    public int state;
    public final ArrayNode this$0;
    public Object value;

    public AtanContinuation(ArrayNode arrayNode, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = arrayNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Flag the resume before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        return this.this$0.isDefinedAt(null, null, this);
    }
}
