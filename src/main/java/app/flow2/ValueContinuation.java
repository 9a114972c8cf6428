/*
 * Saves only the resume result and label, and resumes ValueExpression.invokeSuspend on the owning
 * expression.
 */
package app.flow2;

public final class ValueContinuation extends Ld.c_2 {
    public Object result;
    public int label;
    public final ValueExpression this$0;

    public ValueContinuation(ValueExpression valueExpression, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = valueExpression;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; only this frame is passed.
        return this.this$0.invokeSuspend(null, this);
    }
}
