/*
 * Saves a JsValue, runtime and double for ComparisonKt.strictEquals across a suspension and
 * resumes it through t.
 */
package app.flow2;

import app.collect.JsValue;
import app.util.ComparisonKt;
import engine.pipeline.Runtime;

public final class ConstantValueContinuation extends Ld.c_2 {
    public JsValue L$0;
    public Runtime L$1;
    public double D$0;
    public Object result;
    public int label;

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The three value arguments are null, leaving L$0, L$1 and D$0 as the only saved copies of
        // them.
        return ComparisonKt.strictEquals(null, null, null, this);
    }

    public ConstantValueContinuation(Jd.c_2 continuation) {
        super(continuation);
    }
}
