/*
 * Continuation for FlowPipe.consume that keeps the pipe and the resumed result. Each resume
 * re-enters consume with itself, so the suspended call continues from its saved state.
 */
package app.flow3;

import coroutines.ContinuationImpl;

public final class ConsumerContinuation extends ContinuationImpl {
    public final FlowPipe consumer;
    public Object result;
    public int resumeState;

    public ConsumerContinuation(FlowPipe flowPipe, ContinuationImpl continuation) {
        super(continuation);
        this.consumer = flowPipe;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.consumer.consume(0L, this);
    }
}
