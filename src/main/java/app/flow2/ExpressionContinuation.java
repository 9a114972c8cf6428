/*
 * Saves a runtime, an Accumulator and a JsValue for ComputedMember.invokeSuspend across a
 * suspension, then re-enters invokeSuspend on the owning member.
 */
package app.flow2;

import app.collect.Accumulator;
import app.collect.JsValue;
import engine.pipeline.Runtime;

public final class ExpressionContinuation extends Ld.c_2 {
    public Runtime L$0;
    public Accumulator L$1;
    public JsValue L$2;
    public Object result;
    public int label;
    public final ComputedMember this$0;

    public ExpressionContinuation(ComputedMember computedMember, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = computedMember;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // invokeSuspend gets null as its first argument, so the earlier values come only from L$0,
        // L$1 and L$2.
        return this.this$0.invokeSuspend(null, this);
    }
}
