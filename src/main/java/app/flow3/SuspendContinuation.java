/*
 * Continuation for FlowNode.readValuePair that holds the node and the resumed result. Each resume
 * re-enters readValuePair with itself as the continuation.
 */
package app.flow3;

import coroutines.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final FlowNode node;
    public long startValue;
    public long endValue;
    public Object result;
    public int resumeState;

    public SuspendContinuation(FlowNode flowNode, ContinuationImpl continuation) {
        super(continuation);
        this.node = flowNode;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        FlowNode flowNode = this.node;
        return flowNode.readValuePair(0L, 0L, this);
    }
}
