/*
 * Saves no locals, only the resume result and label, and resumes ElementAt.bind on its owner.
 */
package app.flow2;

public final class PositionalContinuation extends Ld.c_2 {
    public Object result;
    public int label;
    public final ElementAt this$0;

    public PositionalContinuation(ElementAt elementAt, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = elementAt;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // All four value arguments are null; only this frame is passed.
        return this.this$0.bind(null, null, null, null, this);
    }
}
