/*
 * Saves the state of NodeHelpers.awaitPointerUp across a suspension: the current change, two refs,
 * the resume result and the progress label.
 */
package app.ui6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitPointerUpContinuation extends ContinuationImpl {

    public s1.w_2 change;

    public Vd.x_2 ref;

    public Vd.t_2 otherRef;

    public Object value;

    public int label;

    public AwaitPointerUpContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks a resumption, so awaitPointerUp reads its state from here and
        // not from the null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return NodeHelpers.awaitPointerUp(null, 0L, this);
    }
}
