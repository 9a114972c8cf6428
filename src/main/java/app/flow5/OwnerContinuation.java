/*
 * Carries the suspension state of BuildContinuation.classifyText. On resume it stores the result,
 * sets the sign bit of label, and re-enters classifyText with itself and placeholder arguments.
 */
package app.flow5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public CharSequence text;
    public long range;
    public Object savedValue;
    public ue.c_2 lock;
    public int label;
    public final BuildContinuation owner;

    public OwnerContinuation(BuildContinuation owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BuildContinuation.classifyText(this.owner, null, 0L, null, this);
    }
}
