/*
 * Continuation for FlowPipe.produce that keeps the pipe and the resumed result. Each resume
 * re-enters produce with itself, so the suspended call picks up where it stopped.
 */
package app.flow3;

import coroutines.ContinuationImpl;

public final class ProducerContinuation extends ContinuationImpl {
    public final FlowPipe producer;
    public Object result;
    public int resumeState;

    public ProducerContinuation(FlowPipe flowPipe, ContinuationImpl continuation) {
        super(continuation);
        this.producer = flowPipe;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.producer.produce(0L, 0L, this);
    }
}
