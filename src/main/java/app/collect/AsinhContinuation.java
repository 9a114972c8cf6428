/*
 * Resumption frame for ArrayNode.getValueAt: it records the resumed value, flags the state word
 * and calls getValueAt again with two null arguments and itself; this class never writes context
 * or input.
 */
package app.collect;

import continuations.Continuation;
import coroutines.ContinuationImpl;
import engine.pipeline.Runtime;

public final class AsinhContinuation extends ContinuationImpl {
    public Runtime context;
    public JsValue input;
    public int state;
    public final ArrayNode this$0;
    public Object value;

    public AsinhContinuation(ArrayNode arrayNode, Continuation continuation) {
        super(continuation);
        this.this$0 = arrayNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Flag the resume before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        // Because both arguments are null, anything the resumed call needs has to come from this
        // frame's fields.
        return this.this$0.getValueAt(null, null, this);
    }
}
