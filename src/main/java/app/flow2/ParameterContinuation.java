/*
 * Saves a runtime for SpreadCollector.invokeSuspend across a suspension and resumes by calling
 * invokeSuspend on the owning collector.
 */
package app.flow2;

import engine.pipeline.Runtime;

public final class ParameterContinuation extends Ld.c_2 {
    public Runtime L$0;
    public Object result;
    public int label;
    public final SpreadCollector this$0;

    public ParameterContinuation(SpreadCollector spreadCollector, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = spreadCollector;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Only this frame is passed; the runtime must come back from L$0.
        return this.this$0.invokeSuspend(null, this);
    }
}
