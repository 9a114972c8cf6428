/*
 * Saves a runtime and one object for BigIntExpressionEvaluator.step across a suspension, then
 * re-enters step on the owning evaluator.
 */
package app.flow2;

import engine.pipeline.Runtime;

public final class ElementContinuation extends Ld.c_2 {
    public Runtime L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final BigIntExpressionEvaluator this$0;

    public ElementContinuation(BigIntExpressionEvaluator evaluator, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = evaluator;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // step gets nulls for input and runtime, so those come back only through L$0 and the other
        // saved field.
        return this.this$0.step(null, null, this);
    }
}
