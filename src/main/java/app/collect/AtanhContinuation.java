/*
 * Resumption frame for the four-argument ArrayNode.putAt: it records the resumed value, sets bit
 * 31 of state and calls putAt again with three null arguments and itself; input, context and
 * result are never written here.
 */
package app.collect;

import coroutines.ContinuationImpl;
import engine.pipeline.Runtime;

public final class AtanhContinuation extends ContinuationImpl {
    public JsValue input;
    public Runtime context;
    public JsValue result;
    public int state;
    public final ArrayNode this$0;
    public Object value;

    public AtanhContinuation(ArrayNode arrayNode, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = arrayNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Flag the resume before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        return this.this$0.putAt(null, null, null, this);
    }
}
