/*
 * Saves PatternBindingOwner.invokeSuspend's runtime, a list, two Vd.x_2 values and two int
 * counters across a suspension, then re-enters invokeSuspend.
 */
package app.flow2;

import engine.pipeline.Runtime;

import java.util.List;

public final class PatternBindingContinuation extends Ld.c_2 {
    public Runtime L$0;
    public Vd.x_2 L$1;
    public List L$2;
    public Vd.x_2 L$3;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final PatternBindingOwner this$0;

    public PatternBindingContinuation(PatternBindingOwner owner, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The top bit is ORed in, e.g. label 3 becomes 0x80000003, while the saved counters keep
        // their values.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invokeSuspend(null, this);
    }
}
