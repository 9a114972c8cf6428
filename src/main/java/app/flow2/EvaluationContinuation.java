/*
 * Saves one object for GuardedExpression.evaluateGuarded across a suspension and resumes by
 * calling that static method with the owning expression.
 */
package app.flow2;

public final class EvaluationContinuation extends Ld.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final GuardedExpression this$0;

    public EvaluationContinuation(GuardedExpression guardedExpression, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = guardedExpression;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The owner is passed explicitly as the first argument because evaluateGuarded is static;
        // the middle argument is null.
        return GuardedExpression.evaluateGuarded(this.this$0, null, this);
    }
}
