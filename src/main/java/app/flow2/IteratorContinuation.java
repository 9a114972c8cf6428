/*
 * Saves a runtime and an Iterator for BigIntExpressionEvaluator.step across a suspension and
 * re-enters step on the owning evaluator.
 */
package app.flow2;

import engine.pipeline.Runtime;

import java.util.Iterator;

public final class IteratorContinuation extends Ld.c_2 {
    public Runtime L$0;
    /**
     * Holding the same Iterator object means its position survives the suspension.
     */
    public Iterator L$1;
    public Object result;
    public int label;
    public final BigIntExpressionEvaluator this$0;

    public IteratorContinuation(BigIntExpressionEvaluator bigIntExpressionEvaluator, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = bigIntExpressionEvaluator;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.step(null, null, this);
    }
}
