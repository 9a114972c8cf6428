/*
 * Keeps two Runtime references for SpreadCollector.invokeSuspend across a suspension and resumes
 * by calling it on the owning collector.
 */
package app.flow2;

import engine.pipeline.Runtime;

public final class DefaultValueContinuation extends Ld.c_2 {
    public Runtime L$0;
    public Runtime L$1;
    public Object result;
    public int label;
    public final SpreadCollector this$0;

    public DefaultValueContinuation(SpreadCollector spreadCollector, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = spreadCollector;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // ORing in the top bit keeps the low bits, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invokeSuspend(null, this);
    }
}
