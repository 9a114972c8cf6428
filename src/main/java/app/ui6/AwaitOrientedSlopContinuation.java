/*
 * Saves the locals of NodeHelpers.awaitOrientedSlop across suspensions, including the callback,
 * tracker, current change and the float amount, plus the resume result and a progress label.
 */
package app.ui6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class AwaitOrientedSlopContinuation extends ContinuationImpl {

    public Function2 callback;

    public pointer.input.M_2 scope;

    public Vd.w_2 ref;

    public E5.h_2 tracker;

    public s1.w_2 change;

    public float amount;

    public Object value;

    public int label;

    public AwaitOrientedSlopContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption, so awaitOrientedSlop takes its arguments from the saved
        // fields rather than the nulls and zeros passed here.
        this.label |= Integer.MIN_VALUE;
        return NodeHelpers.awaitOrientedSlop(null, 0L, 0, null, this);
    }

}
