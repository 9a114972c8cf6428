/*
 * Continuation for FlowNode.readValue. Each resume records the result, marks the state as resumed,
 * and re-enters readValue with itself.
 */
package app.flow3;

import coroutines.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public final FlowNode node;
    public long value;
    public Object result;
    public int resumeState;

    public ValueContinuation(FlowNode flowNode, ContinuationImpl continuation) {
        super(continuation);
        this.node = flowNode;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        FlowNode flowNode = this.node;
        return flowNode.readValue(0L, this);
    }
}
