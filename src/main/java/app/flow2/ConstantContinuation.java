/*
 * Saves two objects and a double for the static ComparisonKt.looseEquals across a suspension; t
 * re-enters that method passing only this frame.
 */
package app.flow2;

import app.util.ComparisonKt;

public final class ConstantContinuation extends Ld.c_2 {
    public Object L$0;
    public Object L$1;
    public double D$0;
    public Object result;
    public int label;

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComparisonKt.looseEquals(null, null, null, this);
    }

    public ConstantContinuation(Jd.c_2 continuation) {
        super(continuation);
    }
}
