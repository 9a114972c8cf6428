/*
 * Holds what LooseEqualExpression.step keeps across a suspension, its runtime and a JsValue, and
 * re-enters step when a result arrives.
 */
package app.flow2;

import app.collect.JsValue;
import engine.pipeline.Runtime;

public final class AssignmentContinuation extends Ld.c_2 {
    public Runtime L$0;
    public JsValue L$1;
    public Object result;
    public int label;
    public final LooseEqualExpression this$0;

    public AssignmentContinuation(LooseEqualExpression looseEqualExpression, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = looseEqualExpression;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The top bit is ORed in and the low bits are kept, e.g. label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.step(null, null, this);
    }
}
